/*
 * Builds a card body as a row with two children. The first is a box sized 60, clipped with one
 * corner shape on all four sides, filled with the theme's c color and holding a flame icon. The
 * second is a column with the streak count and a subtitle. The box and the column are opened with
 * the same sequence of composer calls. Language.TR gives Turkish words, and every other language,
 * including null, gives English.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;
import prayer.location.Language;

public final class StreakCard implements L1.f_2 {
    /**
     * Printed as given, so 0 or a negative count appears as is, next to the unit word.
     */
    final int streak;
    final Language lang;

    public StreakCard(int streak, Language lang) {
        this.streak = streak;
        this.lang = lang;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M1.k_2.f(scope, "$this$SadeCard");
        // Bits 0 and 4 of changed are tested together. Only the value 16, together with
        // composer.x() being true, skips through composer.L().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.h_2 centerVertically = V.b_2.n;
            s.h_2 rowSpacing = s.k_2.g(16);
            int streakCount = streak;
            Language language = lang;
            V.n_2 modifier = V.n_2.a;
            s.O_2 rowPolicy = s.N_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a.d(composer, modifier);
            // One constructor and one set of setters (measure policy, locals, hash, modifier)
            // serve the row, box and column nodes. Each node opens with composer.U() and closes
            // with composer.p(true).
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written when composer.O is true, or when the value from composer.G()
            // differs from rowHash. The box and the column repeat this check with their own
            // hashes.
            if (composer.O || !M1.k_2.a(composer.G(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, rowModifier);
            V.i_2 center = V.b_2.h;
            V.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 60);
            x.c_2 corner = new x.c_2(50);
            // The same x.c_2(50) corner is passed to all four corner slots of x.d_2, so every
            // corner is shaped alike.
            V.q_2 clipped = w2.d_2.n(sized, new x.d_2(corner, corner, corner, corner));
            J.a1_2 localColors = G.z_2.a;
            // The background uses the c field read through localColors. localColors is read again
            // later for the subtitle color.
            V.q_2 background = androidx.compose.foundation.a.a(clipped, ((G.x_2) composer.k(localColors)).c, c0.J_2.a_2);
            s0.F_2 boxPolicy = s.o_2.e(center, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a.d(composer, background);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            J.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !M1.k_2.a(composer.G(), boxHash)) {
                B.j_2.n(boxHash, composer, boxHash, setHash);
            }
            J.d_2.R(composer, setModifier, boxModifier);
            // Flame icon, built once and cached
            i0.f_2 fireIcon = m0.c_2.g;
            if (fireIcon == null) {
                i0.e_2 builder = new i0.e_2("Outlined.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c0.P_2 fill = new c0.P_2(c0.u_2.b);
                J.Y0_2 path = new J.Y0_2(1);
                path.j(16.0F, 6.0F);
                path.i(-0.44F, 0.55F);
                path.e(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
                path.d(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
                path.n(2.0F);
                path.e(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.l(8.0F, -3.58F, 8.0F, -8.0F);
                path.d(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
                path.c();
                path.j(12.0F, 19.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
                path.e(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
                path.i(1.42F, -1.4F);
                path.i(1.43F, 1.4F);
                path.d(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
                path.d(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
                path.c();
                path.j(15.96F, 17.5F);
                path.h(15.96F, 17.5F);
                path.e(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
                path.i(0.0F, 0.0F);
                path.h(12.0F, 11.5F);
                path.i(-2.83F, 2.78F);
                path.i(0.0F, 0.0F);
                path.e(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
                path.d(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
                path.e(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
                path.e(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
                path.e(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
                path.d(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
                path.d(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
                path.c();
                i0.e_2.a(builder, path.d, fill);
                fireIcon = m0.c_2.g = builder.b();
            }
            // The icon is given 28 through c_2.i inside the 60 box. It is tinted with
            // theme.ThemeColors.accent(), the same tint completed checklist rows use.
            G.n0_2.a(fireIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 28), theme.ThemeColors.accent(), composer, 432, 0);
            // Closes the box node. The row stays open, so the column below becomes its next child.
            composer.p(true);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.g(2), V.b_2.p, composer, 6);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !M1.k_2.a(composer.G(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(composer, setModifier, columnModifier);
            Language turkish = Language.TR;
            // The count and the unit word are joined with a space. For example, streak 12 with any
            // language other than TR gives "12 days", shown with size T1.k_2.E(26).
            G2.b(streakCount + " " + (language == turkish ? "g\u00fcn" : "days"), null, 0L, T1.k_2.E(26), null, I0.k_2.i, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String subtitle = language == turkish ? "kesintisiz seri" : "current streak";
            D0.L_2 subtitleStyle = ((O2) composer.k(P2.a)).k;
            G2.b(subtitle, null, c0.u_2.b(0.5F, ((G.x_2) composer.k(localColors)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the column, and the next call closes the row. These closes must mirror the
            // order of the composer.U() calls.
            composer.p(true);
            composer.p(true);
        }
        return y1.y_2.a;
    }
}
