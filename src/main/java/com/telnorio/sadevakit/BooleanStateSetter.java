/*
 * Each c() call writes a constant picked by kind into the state and returns y_2.a.
 */
package com.telnorio.sadevakit;

import J.d0_2;

import y1.y_2;

/**
 * Sets a boolean Compose state to a fixed value.
 */
public final class BooleanStateSetter implements L1.a {

    /** Selects which value is written. */
    public final int kind;
    public final d0_2 state;

    public BooleanStateSetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Kinds 2, 3, 4 and 6 write true. Kinds 0, 1 and 5 write false, and so does every other
        // value, so kind -1 or 7 acts like 0.
        switch (this.kind) {
            case 0: state.setValue(Boolean.FALSE); return y_2.a;
            case 1: state.setValue(Boolean.FALSE); return y_2.a;
            case 2: state.setValue(Boolean.TRUE); return y_2.a;
            case 3: state.setValue(Boolean.TRUE); return y_2.a;
            case 4: state.setValue(Boolean.TRUE); return y_2.a;
            case 5: state.setValue(Boolean.FALSE); return y_2.a;
            case 6: state.setValue(Boolean.TRUE); return y_2.a;
            default: state.setValue(Boolean.FALSE); return y_2.a;
        }
    }
}
