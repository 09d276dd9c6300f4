/*
 * Draws a trailing icon only for provinces that have at least one district. The icon's vector is
 * built from fixed coordinates the first time the field O1.a.c is found null, and is taken from
 * that field on later calls.
 */
package com.telnorio.sadevakit.ui.screens;

import java.util.ArrayList;
import prayer.location.Province;

/** Trailing chevron shown for provinces that have districts. */
public final class ChevronIcon implements L1.e_2 {
    final Province province;

    public ChevronIcon(Province province) {
        this.province = province;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        J.p_2 $composer_ = (J.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && $composer_.x()) {
            $composer_.L();
            return y1.y_2.a;
        }
        // An empty district list draws nothing, and j still returns y1.y_2.a.
        if (!province.getDistricts().isEmpty()) {
            // Build the chevron vector once and cache it.
            i0.f_2 chevronRight = O1.a.c;
            if (chevronRight == null) {
                i0.e_2 builder = new i0.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                c0.P_2 fill = new c0.P_2(c0.u_2.b);
                // 32 is only the starting capacity; the eight entries added below make up the
                // shape.
                ArrayList list = new ArrayList<>(32);
                list.add(new i0.n_2(10.0f, 6.0f));
                list.add(new i0.m_2(8.59f, 7.41f));
                list.add(new i0.m_2(13.17f, 12.0f));
                list.add(new i0.u_2(-4.58f, 4.59f));
                list.add(new i0.m_2(10.0f, 18.0f));
                list.add(new i0.u_2(6.0f, -6.0f));
                list.add(new i0.u_2(-6.0f, -6.0f));
                list.add(i0.j_2.c);
                i0.e_2.a(builder, list, fill);
                chevronRight = builder.b();
                // Every ChevronIcon reads and writes the same O1.a.c, so all instances share this
                // vector whatever their province.
                O1.a.c = chevronRight;
            }
            G.n0_2.a(chevronRight, null, null, 0L, $composer_, 48, 12);
        }
        return y1.y_2.a;
    }
}
