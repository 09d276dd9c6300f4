/*
 * Top-level composable for MainActivity, which wraps AppContentLambda under key -150486084 and
 * renders it inside theme.ThemeColors.AppTheme with false as the first argument.
 */
package com.telnorio.sadevakit;

import y1.y_2;

public final class AppRootLambda implements L1.e_2 {

    final MainActivity this$0;

    public AppRootLambda(MainActivity activity) {
        this$0 = activity;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // If the low two bits equal 2 and composer.x() is true, it calls composer.L() in place of
        // rendering.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            theme.ThemeColors.AppTheme(false, R.f_2.b(-150486084, new AppContentLambda(this.this$0), composer), composer, 48);
        }
        return y_2.a;
    }
}
