package com.telnorio.sadevakit.ui.screens;

/**
 * Holds composable content created once and shared by every caller.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static L1.e_2 lambda_1;

    static {
        ArrowBackIconLambda arrowBackIconLambda = ArrowBackIconLambda.INSTANCE;
        // The back-arrow slot content is built once at class load.
        lambda_1 = new R.a(-993137458, arrowBackIconLambda, false);
    }
}
