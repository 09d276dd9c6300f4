/*
 * Draws a check mark beside a sound entry, but only when that entry's sound is the same reference
 * as the current sound; in every other case j returns without drawing. The vector is built from
 * eight path entries the first time it is needed and stored in the static w2.l_2.b. Every later
 * call, in this or any other instance, reuses that stored object.
 */
package com.telnorio.sadevakit.ui.screens;

import java.util.ArrayList;
import prayer.location.AlarmSound;

public final class CheckIconContent implements L1.e_2 {
    final AlarmSound sound;
    final AlarmSound current;

    public CheckIconContent(AlarmSound sound, AlarmSound current) {
        this.sound = sound;
        this.current = current;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else if (this.sound == this.current) {
            i0.f_2 imageVector = w2.l_2.b;
            // Builds the check icon once and caches it.
            if (imageVector == null) {
                // The builder is given the name Outlined.Check and 24.0f for each of its four size
                // arguments.
                i0.e_2 builder = new i0.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                c0.P_2 solidColor = new c0.P_2(c0.u_2.b);
                ArrayList pathData = new ArrayList(32);
                pathData.add(new i0.n_2(9.0f, 16.17f));
                pathData.add(new i0.m_2(4.83f, 12.0f));
                pathData.add(new i0.u_2(-1.42f, 1.41f));
                pathData.add(new i0.m_2(9.0f, 19.0f));
                pathData.add(new i0.m_2(21.0f, 7.0f));
                pathData.add(new i0.u_2(-1.41f, -1.41f));
                pathData.add(new i0.m_2(9.0f, 16.17f));
                pathData.add(i0.j_2.c);
                i0.e_2.a(builder, pathData, solidColor);
                imageVector = builder.b();
                // Writing back to the static field makes the null check fail on every later call,
                // so the path list is built only while the field is still null.
                w2.l_2.b = imageVector;
            }
            // The fourth argument is a field read from the value that $composer provides for
            // G.z_2.a, the same lookup BellHintText uses for its colour.
            G.n0_2.a(
                    imageVector,
                    null,
                    null,
                    ((G.x_2) $composer.k(G.z_2.a)).a,
                    $composer,
                    48,
                    0x4
            );
        }
        return y1.y_2.a;
    }
}
