/*
 * Writes a callback argument into a state delegate. Kind 0 expects a String and any other kind
 * expects a Boolean. PrayerDropdownHost uses kind 1 for the expanded flag.
 */
package com.telnorio.sadevakit.ui.screens;

public final class ValueSetter implements L1.c_2 {
    public final int kind;
    public final J.d0_2 state;

    public ValueSetter(J.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object valueArg) {
        switch (this.kind) {
            case 0:
                String value = (String) valueArg;
                M1.k_2.f(value, "it");
                // Kind 0 stores the String exactly as it arrives; a null value reaches M1.k_2.f
                // first.
                this.state.setValue(value);
                break;
            default:
                Boolean booleanValue = (Boolean) valueArg;
                // The unboxed value is discarded, so its only effect is a NullPointerException on
                // a null argument before setValue runs.
                booleanValue.booleanValue();
                this.state.setValue(booleanValue);
        }
        return y1.y_2.a;
    }
}
