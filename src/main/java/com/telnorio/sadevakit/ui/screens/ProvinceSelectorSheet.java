/*
 * Builds the top bar of the province selector, with ProvinceLabel as the title and
 * ProvinceMenuContent as the navigation icon, both passed to G.j_2.b with a value from N2.a. The
 * four fields are the selector's shared state. The selected-province and query delegates are read
 * and cleared by the children, and onDone runs when the back action finds nothing selected.
 */
package com.telnorio.sadevakit.ui.screens;

import G.N2;

public final class ProvinceSelectorSheet implements L1.e_2 {
    final J.d0_2 selectedProvinceDelegate;
    final J.Z0_2 langDelegate;
    final L1.a onDone;
    final J.d0_2 queryDelegate;

    /**
     * langDelegate arrives as J.d0_2 and is stored in a J.Z0_2 field, which works because the
     * first type is assignable to the second.
     */
    public ProvinceSelectorSheet(
            J.d0_2 selectedProvinceDelegate,
            J.d0_2 langDelegate,
            L1.a onDone,
            J.d0_2 queryDelegate
    ) {
        this.selectedProvinceDelegate = selectedProvinceDelegate;
        this.langDelegate = langDelegate;
        this.onDone = onDone;
        this.queryDelegate = queryDelegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The title is rebuilt on each run from the same two delegates, so it follows changes
            // to both the selection and the language.
            R.a title = R.f_2.b(-1342081937, new ProvinceLabel(
                    selectedProvinceDelegate,
                    langDelegate
            ), $composer);
            R.a navigationIcon = R.f_2
                    .b(
                            2136838129,
                            new ProvinceMenuContent(
                                    onDone,
                                    selectedProvinceDelegate,
                                    queryDelegate
                            ),
                            $composer
                    );
            // navigationIcon is the third argument, and the second argument is null.
            G.j_2.b(
                    title,
                    null,
                    navigationIcon,
                    null,
                    0.0f,
                    null,
                    N2.a(((G.x_2) $composer.k(
                            G.z_2.a
                    )).n, $composer),
                    $composer,
                    390,
                    0xBA
            );
        }
        return y1.y_2.a;
    }
}
