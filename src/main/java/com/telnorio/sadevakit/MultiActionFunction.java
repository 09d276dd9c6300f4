/*
 * Single-argument function whose kind picks one of six actions. It can set navigation options,
 * start a compass sensor for a disposable effect, or forward a notifications toggle. It can also
 * format enum or sealed descriptor elements, or run a descriptor builder step. ActionLambda kind 0
 * builds kind 0 here.
 */
package com.telnorio.sadevakit;

import J.J_2;

import com.telnorio.sadevakit.engine.CompassSensor;
import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.ui.screens.HeadingManagerStopper;

import k2.L_2;
import k2.O_2;

import o1.D;
import o1.H_2;
import o1.z_2;

import y1.y_2;

public final class MultiActionFunction implements L1.c_2 {

    public final int kind;
    public final Object target;

    public MultiActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                D navOptionsBuilder = (D) obj;
                M1.k_2.f(navOptionsBuilder, "$this$navigate");
                // Kind 0 sets d from the controller's f() through i.c_2.l, copies a builder flag
                // of true into e, and sets b and c to true.
                navOptionsBuilder.d = i.c_2.l(((z_2) this.target).f()).i;
                H_2 popUpToBuilder = new H_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
            case 1: {
                M1.k_2.f((J_2) obj, "$this$DisposableEffect");
                CompassSensor compassSensor = (CompassSensor) this.target;
                // The sensor starts each time the effect is entered. The returned
                // HeadingManagerStopper, which holds the same sensor, is the effect's dispose
                // result.
                compassSensor.start();
                return new HeadingManagerStopper(compassSensor);
            }
            case 2: {
                // Unboxing throws NullPointerException if obj is null.
                boolean enabled = (Boolean) obj;
                ((PrayerViewModel) this.target).setNotificationsEnabled(enabled);
                return unit;
            }
            case 3: {
                int index = (Integer) obj;
                i2.f_2 enumDescriptor = (i2.f_2) this.target;
                // For example, index 1 yields e[1] + ": " + the serial name of f[1]; an index
                // outside the arrays throws ArrayIndexOutOfBoundsException.
                return enumDescriptor.e[index] + ": " + enumDescriptor.f[index].getSerialName();
            }
            case 4: {
                M1.k_2.f((i2.a) obj, "$this$buildSerialDescriptor");
                ((L_2) this.target).getClass();
                return unit;
            }
            default: {
                int index = (Integer) obj;
                O_2 sealedDescriptor = (O_2) this.target;
                // Same format as kind 3, with the serial name taken from
                // getElementDescriptor(index).
                return sealedDescriptor.e[index] + ": " + sealedDescriptor.getElementDescriptor(index).getSerialName();
            }
        }
    }
}
