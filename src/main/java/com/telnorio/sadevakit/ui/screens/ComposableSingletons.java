package com.telnorio.sadevakit.ui.screens;

/**
 * Holds composable content created once and shared by every caller.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /** The back-arrow slot content, built once at class load. */
    public static L1.e_2 arrowBackIcon = new R.a(-993137458, ArrowBackIconLambda.INSTANCE, false);
}
