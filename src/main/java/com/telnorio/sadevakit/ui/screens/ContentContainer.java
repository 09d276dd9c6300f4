/*
 * When the change mask does not select the skip branch, it opens one node laid out by the policy
 * from s.r_2.a, applies locals, the composite key and the modifier in a fixed order, runs the
 * wrapped content with a mask of 0 as the node's body, and closes the node with composer.p(true);
 * otherwise it calls composer.L().
 */
package com.telnorio.sadevakit.ui.screens;

public final class ContentContainer implements L1.e_2 {
    final L1.e_2 content;

    public ContentContainer(R.a content) {
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            L1.e_2 body = this.content;
            V.n_2 modifierCompanion = V.n_2.a;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            J.o0_2 locals = composer.m();
            V.q_2 materialized = V.a.d(composer, modifierCompanion);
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
            // The composite key is written only when composer.O is set or the stored slot value
            // differs from compositeKey, so an unchanged key is not rewritten on later passes.
            if (composer.O || !M1.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.j_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            body.j(composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        return y1.y_2.a;
    }
}
