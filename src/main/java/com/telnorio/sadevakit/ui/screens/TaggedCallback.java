package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.MultiActionFunction;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaggedCallback implements L1.a {
    public final int kind;
    public final Object callback;

    public TaggedCallback(int kind, Object callback) {
        switch (kind) {
            case 0:
                this.kind = kind;
                this.callback = callback;
                break;
            case 1:
                this.kind = kind;
                this.callback = callback;
                break;
            default:
                this.kind = kind;
                this.callback = callback;
                break;
        }
    }

    @Override // L1.a
    public final Object c() {
        switch (kind) {
            case 0:
                ((L1.a) this.callback).c();
                return y1.y_2.a;
            case 1:
                // Unlike kind 0, this branch returns the value from k2.M_2.d to the caller.
                return k2.M_2.d((i2.f_2) this.callback, ((i2.f_2) this.callback).j);
            default:
                return h1.o_2.j("kotlin.Unit", i2.h_2.e, new SerialDescriptor[0], new MultiActionFunction(4, (k2.L_2) this.callback));
        }
    }
}
