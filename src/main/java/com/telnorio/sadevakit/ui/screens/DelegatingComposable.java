package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import components.CommonComponents;
import java.util.Map;
import prayer.location.Language;
import prayer.location.Prayer;

public final class DelegatingComposable implements L1.e_2 {
    /**
     * Picks the call target only in j; the constructor stores the same fields for every kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to the target after bit 0 is set, so 0 becomes 1.
     */
    public final int flags;

    /**
     * The argument order here (first, second, third, flags, kind) differs from the field order;
     * kind is the last parameter.
     */
    public DelegatingComposable(Object first, Object second, Object third, int flags, int kind) {
        switch (kind) {
            case 0:
                this.kind = kind;
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                break;
            case 1:
                this.kind = kind;
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                break;
            default:
                this.kind = kind;
                this.first = first;
                this.second = second;
                this.third = third;
                this.flags = flags;
                break;
        }
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = J.d_2.V(this.flags | 1);
                // Kind 0 needs a PrayerViewModel followed by two L1.a values; any other type makes
                // these casts throw ClassCastException.
                PrayerScreens.HomeContent((PrayerViewModel) this.first, (L1.a) this.second, (L1.a) this.third, composer, updated);
                return y1.y_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = J.d_2.V(this.flags | 1);
                // Kind 1 needs a Map, a Prayer and a Language, in that order.
                PrayerScreens.PrayerRow((Map) this.first, (Prayer) this.second, (Language) this.third, composer, updated);
                return y1.y_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = J.d_2.V(this.flags | 1);
                // Any kind other than 0 and 1, for example 2 or -1, lands here and needs an i0.f_2
                // and two Strings.
                CommonComponents.IconTextRow((i0.f_2) this.first, (String) this.second, (String) this.third, composer, updated);
                return y1.y_2.a;
            }
        }
    }
}
