/*
 * Keeps one argument, a saved flags value and a variant, and each call to j passes that argument
 * and the incoming composer to one of two compass composables: CompassContent for variant 0,
 * CompassUnavailableContent for every other variant.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.Language;

public final class ActionRecomposeUpdater implements L1.e_2 {
    public final int changed;
    public final Object $argument;
    public final int variant;

    public ActionRecomposeUpdater(int changed, int variant, Object argument) {
        this.variant = variant;
        this.$argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object argument = this.$argument;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 needs a PrayerViewModel in $argument and any other variant needs a Language;
        // a mismatch throws ClassCastException.
        switch (variant) {
            case 0: {
                // Both branches set the lowest bit of the saved flags before J.d_2.V; for example,
                // a saved value of 6 becomes 7 before the call.
                int updated = J.d_2.V(this.changed | 1);
                CompassScreenKt.CompassContent((PrayerViewModel) argument, composer, updated);
                return y1.y_2.a;
            }
            default: {
                int updated = J.d_2.V(this.changed | 1);
                CompassScreenKt.CompassUnavailableContent((Language) argument, composer, updated);
                return y1.y_2.a;
            }
        }
    }
}
