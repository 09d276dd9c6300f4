/*
 * Label slot for a NavigationBarLambda item, which shows the stored label through G2.b with null
 * or zero for the other arguments.
 */
package com.telnorio.sadevakit;

import G.G2;

import y1.y_2;

public final class TabLabelLambda implements L1.e_2 {
    final String $label;

    public TabLabelLambda(String label) {
        this.$label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits equal 2 and composer.x() is true, it calls composer.L() in place
        // of showing the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
