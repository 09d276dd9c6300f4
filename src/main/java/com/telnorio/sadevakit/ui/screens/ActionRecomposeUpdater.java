package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.Language;

public final class ActionRecomposeUpdater implements L1.e_2 {
    public final int changed;
    public final Object $viewModel;
    public final int variant;

    /**
     * Arguments come in the order changed, variant, then the object.
     */
    public ActionRecomposeUpdater(int i, int i2, Object obj) {
        this.variant = i2;
        this.$viewModel = obj;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        Object obj3 = this.$viewModel;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 needs a PrayerViewModel in $viewModel and any other variant needs a Language;
        // a mismatch throws ClassCastException.
        switch (variant) {
            case 0: {
                int updated = J.d_2.V(this.changed | 1);
                CompassScreenKt.CompassContent((PrayerViewModel) obj3, composer, updated);
                return y1.y_2.a;
            }
            default: {
                int updated = J.d_2.V(this.changed | 1);
                CompassScreenKt.CompassUnavailableContent((Language) obj3, composer, updated);
                return y1.y_2.a;
            }
        }
    }
}
