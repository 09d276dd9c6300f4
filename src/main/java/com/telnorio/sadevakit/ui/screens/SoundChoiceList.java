/*
 * Lists the alarm sound in effect for each tracked prayer and ends with a hint item; the
 * per-prayer choices come from the map held by soundChoicesDelegate, keyed by prayer.getKey().
 * Each prayer's item shows a PrayerNameTextContent and a PrayerDropdownHost. The host receives the
 * effective sound, the view model and an expanded flag that the composer stores for each item.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import java.util.Map;
import prayer.location.AlarmSound;
import prayer.location.AlarmSounds;
import prayer.location.Prayer;

/** One list item per prayer with its alarm sound choice, followed by a hint item. */
public final class SoundChoiceList implements L1.e_2 {
    final J.Z0_2 soundChoicesDelegate;
    final J.Z0_2 langDelegate;
    final PrayerViewModel vm;

    public SoundChoiceList(J.Z0_2 soundChoices, J.Z0_2 lang, PrayerViewModel vm) {
        this.soundChoicesDelegate = soundChoices;
        this.langDelegate = lang;
        this.vm = vm;
    }

    /**
     * Emits one item per prayer in Prayer.trackedPrayers() order, then a single hint item. The hint is
     * emitted even when there are no prayers.
     */
    @Override
    public final Object j(Object $composer, Object $changed) {
        J.p_2 $composer_ = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer_.x()) {
            $composer_.L();
            return y1.y_2.a;
        }
        // Paired with the p(false) after the loop, while each item's own Q and p(false) sit inside
        // the loop.
        $composer_.Q(-1032743291);
        J.Z0_2 soundChoicesDelegate = this.soundChoicesDelegate;
        J.Z0_2 lang = this.langDelegate;
        PrayerViewModel vm = this.vm;
        for (Prayer prayer : Prayer.trackedPrayers()) {
            // effectiveSound = (per-prayer override) ?: default.
            String key = (String) ((Map) soundChoicesDelegate.getValue()).get(prayer.getKey());
            // A stored key that AlarmSounds.fromKey maps to null also falls back to
            // AlarmSounds.soundFor(prayer), so an unknown key behaves like a missing one.
            AlarmSound effectiveSound = key != null ? AlarmSounds.fromKey(key) : null;
            if (effectiveSound == null) {
                effectiveSound = AlarmSounds.soundFor(prayer);
            }
            $composer_.Q(1645836833);
            Object expanded = $composer_.G();
            // When G() gives J.l_2.a, a new flag starting at Boolean.FALSE is made and handed to
            // a0; otherwise the object G() returns is reused.
            if (expanded == J.l_2.a) {
                expanded = J.d_2.K(Boolean.FALSE, J.X_2.i);
                $composer_.a0(expanded);
            }
            J.d0_2 expanded$delegate = (J.d0_2) expanded;
            $composer_.p(false);
            G.x0_2.a(
                    R.f_2.b(-637631617, new PrayerNameTextContent(prayer, lang), $composer_),
                    null,
                    null,
                    null,
                    null,
                    R.f_2.b(-1793945212, new PrayerDropdownHost(expanded$delegate, lang, vm, effectiveSound, prayer), $composer_),
                    null,
                    0.0f,
                    0.0f,
                    $composer_,
                    196614,
                    478);
        }
        $composer_.p(false);
        // The hint item takes SettingsComposables.bellHintHeadline in first position and a
        // BellHintText for the same language holder in fourth.
        G.x0_2.a(
                SettingsComposables.bellHintHeadline,
                null,
                null,
                R.f_2.b(-36809274, new BellHintText(lang), $composer_),
                null,
                null,
                null,
                0.0f,
                0.0f,
                $composer_,
                3078,
                502);
        return y1.y_2.a;
    }
}
