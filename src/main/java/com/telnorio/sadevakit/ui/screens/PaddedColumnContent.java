/*
 * Lays out a column padded by $padding and fills it by calling $content with s.t_2.a as its scope.
 * The node is opened with U(), given its measure policy, locals, key and modifier through J.d_2.R
 * in that order, and closed with p(true) only after the content has run, so the content's children
 * are emitted inside it.
 */
package com.telnorio.sadevakit.ui.screens;

public final class PaddedColumnContent implements L1.e_2 {
    final int $padding;
    final L1.f_2 $content;

    /**
     * $content arrives as R.a but is kept in an L1.f_2 field, so R.a must be a subtype of L1.f_2;
     * $padding is an int handed straight to b_2.e.
     */
    public PaddedColumnContent(int $padding, R.a $content) {
        this.$padding = $padding;
        this.$content = $content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            V.q_2 padded = androidx.compose.foundation.layout.b_2.e(V.n_2.a, this.$padding);
            L1.f_2 content = this.$content;
            s.s_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.p, $composer, 0);
            int compositeKey = $composer.P;
            J.o0_2 localMap = $composer.m();
            V.q_2 materialized = V.a.d($composer, padded);
            u0.i_2 nodeFactory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            J.d_2.R($composer, u0.j_2.f, measurePolicy);
            J.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // B.j_2.n runs only when O is true or M1.k_2.a(G(), compositeKey) returns false;
            // otherwise the key step is left out for this run.
            if ($composer.O || !M1.k_2.a($composer.G(), compositeKey)) {
                B.j_2.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }

            J.d_2.R($composer, u0.j_2.d, materialized);
            content.i(s.t_2.a, $composer, 6);
            $composer.p(true);
        }
        return y1.y_2.a;
    }
}
