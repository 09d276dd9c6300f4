/*
 * Emits the entries of the sound menu for one prayer. It first filters AlarmSound.getEntries()
 * into a new list. Then, for each allowed sound in entry order, it emits an item with
 * PrayerNameText as its text and CheckIconContent as its fourth argument, which draws a check only
 * for the current sound. The click handler is a cached SelectPrayerAction, which stores the chosen
 * sound for the prayer on the view model and sets expandedDelegate to false.
 */
package com.telnorio.sadevakit.ui.screens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import prayer.location.AlarmSound;
import prayer.location.Prayer;
import com.telnorio.sadevakit.store.PrayerViewModel;

public final class PrayerMenuItems implements L1.f_2 {
    final J.Z0_2 langDelegate;
    final J.d0_2 expandedDelegate;
    final AlarmSound current;
    final PrayerViewModel vm;
    final Prayer prayer;

    public PrayerMenuItems(
            J.d0_2 expandedDelegate,
            J.Z0_2 langDelegate,
            PrayerViewModel vm,
            AlarmSound current,
            Prayer prayer
    ) {
        this.prayer = prayer;
        this.vm = vm;
        this.langDelegate = langDelegate;
        this.expandedDelegate = expandedDelegate;
        this.current = current;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        J.p_2 $composer = (J.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        M1.k_2.f(scope, "$this$ExposedDropdownMenu");
        // Only 16 in the bits 0x11, together with x() returning true, takes the L() branch; for
        // example, 0x10 can skip and 0x11 always draws.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            Prayer prayer = this.prayer;
            M1.k_2.f(prayer, "prayer");
            Iterable entries = AlarmSound.getEntries();
            Collection allowed = new ArrayList();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object alarmSound = iterator.next();
                AlarmSound it = (AlarmSound) alarmSound;
                // The morning adhan is offered only for Imsak.
                if (it == AlarmSound.EZAN_SABAH && prayer != Prayer.IMSAK) continue;
                allowed.add(alarmSound);
            }
            PrayerViewModel vm = this.vm;
            Prayer prayer2 = this.prayer;
            J.Z0_2 langDelegate = this.langDelegate;
            J.d0_2 expandedDelegate = this.expandedDelegate;
            AlarmSound current = this.current;
            Iterator iterator2 = allowed.iterator();
            // Each item opens its own Q and p(false) pair, and items come out in the same order as
            // getEntries.
            while (iterator2.hasNext()) {
                AlarmSound s = (AlarmSound) iterator2.next();
                R.a text = R.f_2.b(1116347546, new PrayerNameText(s, langDelegate), $composer);
                $composer.Q(-400127294);
                // The single | evaluates all three calls even when an earlier one is true. A
                // change in vm, s or prayer2, or a slot holding J.l_2.a, replaces the stored
                // action.
                boolean invalidate = $composer.h(vm) | $composer.f(s) | $composer.f(prayer2);
                Object cachedValue = $composer.G();
                J.X_2 empty = J.l_2.a;
                if (invalidate || cachedValue == empty) {
                    // The action captures s, the item's own sound, so a click stores that sound
                    // and not current.
                    cachedValue = new SelectPrayerAction(vm, s, prayer2, expandedDelegate);
                    $composer.a0(cachedValue);
                }
                L1.a lambda = (L1.a) cachedValue;
                $composer.p(false);
                // CheckIconContent gets both s and current and draws only when they are the same
                // reference.
                G.b_2.a(
                        text,
                        lambda,
                        null,
                        R.f_2.b(2071452893, new CheckIconContent(s, current), $composer),
                        null,
                        false,
                        null,
                        null,
                        null,
                        $composer,
                        3078
                );
            }
        }
        return y1.y_2.a;
    }
}
