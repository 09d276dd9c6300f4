/*
 * Captures a tracker, a language, a state map and saved flags so that j can later call one
 * TrackerSections composable again with the composer it is given. The variant set at construction
 * fixes which section that is for the whole life of the object.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerTracker;
import prayer.location.Language;
import tracker.TrackerSections;

import java.util.Map;

/**
 * variant picks the call: 0 runs topSection, 1 runs middleSection, and any other value runs
 * bottomSection. All three get the same tracker, language and state map.
 */
public final class ScreenRecomposeUpdater implements L1.e_2 {
    public final int changed;
    public final Map $state;
    public final PrayerTracker $tracker;
    public final int variant;
    public final Language $lang;

    /**
     * Parameters come in a different order from the fields: tracker, lang, state, changed and then
     * variant, so callers must pass the variant last.
     */
    public ScreenRecomposeUpdater(PrayerTracker tracker, Language lang, Map state, int changed, int variant) {
        this.variant = variant;
        this.$tracker = tracker;
        this.$lang = lang;
        this.$state = state;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Each branch ORs 1 into the saved flags before J.d_2.V, so a saved value of 0
                // reaches the section as J.d_2.V(1).
                int updated = J.d_2.V(this.changed | 1);
                TrackerSections.topSection(this.$tracker, this.$lang, this.$state, composer, updated);
                return y1.y_2.a;
            }
            case 1: {
                int updated = J.d_2.V(this.changed | 1);
                TrackerSections.middleSection(this.$tracker, this.$lang, this.$state, composer, updated);
                return y1.y_2.a;
            }
            default: {
                int updated = J.d_2.V(this.changed | 1);
                TrackerSections.bottomSection(this.$tracker, this.$lang, this.$state, composer, updated);
                return y1.y_2.a;
            }
        }
    }
}
