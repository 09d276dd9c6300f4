/*
 * Renders today's times inside a card. A column holds one row per map entry, and each row spreads
 * the name and the time apart. Colour and weight depend on whether the entry's prayer equals
 * $current. Both texts in a row share the same colour, weight and style, so name and time are
 * highlighted together. Names come from Prayer.label, except IMSAK, which gets a fixed morning
 * label; times go through PrayerScreens.formatTime.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Date;
import java.util.Map;

import prayer.location.Language;
import prayer.location.Prayer;

/**
 * Card body listing today's times, one row per prayer in the map's order: the name on the left and
 * the time on the right. The current prayer's row is bold and in the primary colour.
 */
public final class PrayerRowContent implements L1.f_2 {
    final Prayer $current;
    final Map $times;
    final Language $lang;

    public PrayerRowContent(Prayer $current, Map $times, Language $lang) {
        this.$current = $current;
        this.$times = $times;
        this.$lang = $lang;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        s.t_2 $this$SadeCard = (s.t_2) scope;
        J.p_2 $composer = (J.p_2) composer;
        int $changed = ((Number) changed).intValue();
        M1.k_2.f($this$SadeCard, "$this$SadeCard");
        // The body is skipped only when changed & 17 is 16 and composer.x() is true.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            V.n_2 modifier = V.n_2.a;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.g(2), V.b_2.p, $composer, 6);
            int columnKey = $composer.P;
            J.o0_2 columnLocals = $composer.m();
            V.q_2 columnModifier = V.a.d($composer, modifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Between U() and the final p(true), the column node is created with nodeFactory when
            // composer.O is true; otherwise d0() is called. After that, the policy, locals, key
            // and modifier are written in this order.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            J.d_2.R($composer, u0.j_2.f, columnPolicy);
            J.d_2.R($composer, u0.j_2.e, columnLocals);
            // The key is written through B.j_2.n only when composer.O is set or G() differs from
            // columnKey, so a matching key is not written again.
            if ($composer.O || !M1.k_2.a($composer.G(), columnKey)) {
                B.j_2.n(columnKey, $composer, columnKey, u0.j_2.g);
            }
            J.d_2.R($composer, u0.j_2.d, columnModifier);
            $composer.Q(-1857023415);
            // Rows follow the map's iteration order, and an empty map gives a column with no rows.
            // Each row repeats the column's node steps and is closed by p(true) at the end of the
            // loop body.
            for (Object item : this.$times.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Prayer prayer = (Prayer) entry.getKey();
                // Enum constants are compared by reference. If $current is null or not among the
                // keys, no row is highlighted.
                boolean current = prayer == this.$current;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                V.q_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, 8, 6);
                s.O_2 rowPolicy = s.N_2.a(s.k_2.f, V.b_2.n, $composer, 54);
                int rowKey = $composer.P;
                J.o0_2 rowLocals = $composer.m();
                V.q_2 rowModifier = V.a.d($composer, padded);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                J.d_2.R($composer, u0.j_2.f, rowPolicy);
                J.d_2.R($composer, u0.j_2.e, rowLocals);
                if ($composer.O || !M1.k_2.a($composer.G(), rowKey)) {
                    B.j_2.n(rowKey, $composer, rowKey, u0.j_2.g);
                }
                J.d_2.R($composer, u0.j_2.d, rowModifier);
                // Imsak is shown as the morning prayer name, as in the checklist.
                String name = prayer == Prayer.IMSAK ? (this.$lang == Language.TR ? "Sabah" : "Fajr") : prayer.label(this.$lang);
                long color = current ? G.Q0_2.f($composer).a : G.Q0_2.f($composer).q;
                I0.k_2 weight = current ? I0.k_2.i : I0.k_2.f;
                D0.L_2 style = ((O2) $composer.k(P2.a)).k;
                G2.b(name, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196608, 0, 65498);
                // Every value must be a Date and every key a Prayer, or the casts throw
                // ClassCastException.
                G2.b(PrayerScreens.formatTime((Date) entry.getValue()), null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, $composer, 196608, 0, 65498);
                $composer.p(true);
            }
            // p(false) closes the Q(-1857023415) group around the loop, and the following p(true)
            // closes the column node.
            $composer.p(false);
            $composer.p(true);
        }
        return y1.y_2.a;
    }
}
