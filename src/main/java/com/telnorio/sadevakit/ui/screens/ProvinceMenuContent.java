/*
 * Provides the navigation button of the province selector. Its first argument is a cached
 * ProvinceClearAction of kind 0, and ComposableSingletons.arrowBackIcon is passed as its icon
 * content. As a result, the first call steps back from a chosen province, and a call with nothing
 * chosen runs onDone.
 */
package com.telnorio.sadevakit.ui.screens;

public final class ProvinceMenuContent implements L1.e_2 {
    final L1.a onDone;
    final J.d0_2 selectedProvinceDelegate;
    final J.d0_2 queryDelegate;

    public ProvinceMenuContent(L1.a onDone, J.d0_2 selectedProvinceDelegate, J.d0_2 queryDelegate) {
        this.onDone = onDone;
        this.selectedProvinceDelegate = selectedProvinceDelegate;
        this.queryDelegate = queryDelegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1632128036);
            // Only onDone is compared. If new delegates arrive with the same onDone, the old
            // action is kept, together with the delegates it captured.
            boolean invalidate = $composer.f(
                    this.onDone
            );
            Object cachedValue = $composer.G();
            if (invalidate || cachedValue == J.l_2.a) {
                cachedValue = new ProvinceClearAction(
                        this.onDone,
                        this.selectedProvinceDelegate,
                        this.queryDelegate
                );
                $composer.a0(cachedValue);
            }
            L1.a lambda = (L1.a) cachedValue;
            $composer.p(false);
            // The action is the first argument and the icon the sixth; 196608 is passed unchanged.
            G.Q0_2.c(lambda, null, false, null, null,
                    ComposableSingletons.arrowBackIcon, $composer, 196608);
        }
        return y1.y_2.a;
    }
}
