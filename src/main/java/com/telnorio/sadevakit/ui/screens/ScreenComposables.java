/*
 * Holds three static callback wrappers, each an R.a built from its own integer key, a singleton
 * lambda and false.
 */
package com.telnorio.sadevakit.ui.screens;

public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    public static L1.e_2 appTitle = new R.a(20207523, AppTitle.INSTANCE, false);
    public static L1.e_2 supportIcon = new R.a(925559490, EmptyStateContent.INSTANCE, false);
    public static L1.e_2 locationIcon = new R.a(-396972079, DefaultIconLambda.INSTANCE, false);
}
