/*
 * Builds a centred column holding a title, a subtitle and a clickable chip that shows an icon and
 * a contact text. Tapping the chip runs LinkAction id 2. The tr flag picks Turkish or English
 * strings. The column and the nested row inside the chip each go through the same open, apply and
 * close sequence. Their two closing composer.p(true) calls come last, so the row closes before the
 * column.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

import android.content.Context;

public final class SupportSection implements L1.e_2 {
    final Context context;
    final boolean tr;

    public SupportSection(Context context, boolean tr) {
        this.tr = tr;
        this.context = context;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The content is emitted unless the low two bits of the mask equal 2 and composer.x()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            boolean turkish = this.tr;
            Context context = this.context;
            V.n_2 modifierCompanion = V.n_2.a;
            // The column modifier is built from c_2.a with 18, and the arrangement spaces the
            // children by 10.
            V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 18);
            V.g horizontalAlignment = V.b_2.q;
            s.h_2 columnArrangement = s.k_2.g(10);
            s.s_2 columnPolicy = s.r_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            J.o0_2 locals = composer.m();
            V.q_2 materialized = V.a.d(composer, columnModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.j_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            String title = turkish ? "Destek & İletişim" : "Support & Contact";
            // The title is drawn at size 14 and the subtitle at size 12.
            G2.b(title, null, 0L, T1.k_2.E(14), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String subtitle = turkish ? "Soru ve geri bildirimleriniz için bize yazın." : "Write to us with any questions or feedback.";
            long subtitleSize = T1.k_2.E(12);
            long subtitleColor = ((G.x_2) composer.k(G.z_2.a)).q;
            // The subtitle uses the same 0.6f tint derivation from field q that LinksSection uses
            // for its icons.
            G2.b(subtitle, null, c0.u_2.b(0.6f, subtitleColor), subtitleSize, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            String email = "contact@prayer-app.example";
            // The chip modifier uses x.e_2.a(10.0f) and takes field c of the theme value as its
            // background argument.
            V.q_2 chipModifier = androidx.compose.foundation.a.a(w2.d_2.n(modifierCompanion, x.e_2.a(10.0f)), ((G.x_2) composer.k(G.z_2.a)).c, c0.J_2.a_2);
            // Remembered click handler, recreated when the context changes
            composer.Q(-1921016550);
            boolean contextChanged = composer.h(context);
            Object onClick = composer.G();
            // The handler is replaced only when composer.h(context) returns true or the slot holds
            // the J.l_2.a sentinel.
            if (contextChanged || onClick == J.l_2.a) {
                onClick = new LinkAction(context, 2);
                composer.a0(onClick);
            }
            composer.p(false);
            // The click modifier wraps the chip modifier before the 16 and 9 values are applied,
            // so the whole chip area, including that spacing, responds to taps.
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.d(chipModifier, false, null, (L1.a) onClick, 7), 16, 9);
            V.h_2 verticalAlignment = V.b_2.n;
            s.h_2 rowArrangement = s.k_2.g(7);
            s.O_2 rowPolicy = s.N_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowCompositeKey = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.q_2 rowMaterialized = V.a.d(composer, rowModifier);
            // The nested row reuses the nodeFactory and setCompositeKey taken for the outer
            // column.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, rowPolicy);
            J.d_2.R(composer, u0.j_2.e, rowLocals);
            if (composer.O || !M1.k_2.a(composer.G(), Integer.valueOf(rowCompositeKey))) {
                B.j_2.n(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            J.d_2.R(composer, u0.j_2.d, rowMaterialized);
            // The icon and the contact text both take theme.ThemeColors.accent(), so they share a
            // colour.
            G.n0_2.a(m0.c_2.G(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), theme.ThemeColors.accent(), composer, 432, 0);
            G2.b(email, null, theme.ThemeColors.accent(), T1.k_2.E(12), null, I0.k_2.h, I0.q_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // The first p(true) closes the row and the second closes the column; swapping or
            // dropping either would unbalance the nesting.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return y1.y_2.a;
    }
}
