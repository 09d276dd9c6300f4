package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.CalculationSource;
import components.CommonComponents;
import prayer.location.Language;

public final class DispatchComposable implements L1.e_2 {
    public final int kind;
    public final Object source;
    public final Object value;
    public final int changed;

    /**
     * The kind 1 form, in which source and language are typed at construction, so the casts in j
     * cannot fail for this path.
     */
    public DispatchComposable(CalculationSource source, Language value, int changed) {
        this.kind = 1;
        this.source = source;
        this.value = value;
        this.changed = changed;
    }

    /**
     * The source is typed y1.e_2 here but is cast to L1.a for kind 0 and to R.a for kinds other
     * than 0 and 1. It must therefore also be of the type its kind needs.
     */
    public DispatchComposable(Object value, y1.e_2 source, int changed, int kind) {
        switch (kind) {
            case 0:
                this.kind = kind;
                this.value = value;
                this.source = source;
                this.changed = changed;
                break;
            case 1:
                this.kind = kind;
                this.value = value;
                this.source = source;
                this.changed = changed;
                break;
            default:
                this.kind = kind;
                this.value = value;
                this.source = source;
                this.changed = changed;
                break;
        }
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of the stored changed value is set before J.d_2.V, turning 2 into 3.
                int updated = J.d_2.V(this.changed | 1);
                PrayerScreens.LocationPrompt((Language) value, (L1.a) source, composer, updated);
                return y1.y_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = J.d_2.V(this.changed | 1);
                PrayerScreens.SourceOption((CalculationSource) source, (Language) value, composer, updated);
                return y1.y_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = J.d_2.V(this.changed | 1);
                // For the default kind, value must be a String and source an R.a.
                CommonComponents.Section((String) value, (R.a) source, composer, updated);
                return y1.y_2.a;
            }
        }
    }
}
