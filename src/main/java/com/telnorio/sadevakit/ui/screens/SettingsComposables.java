/*
 * Holds fixed pieces of the settings screen as static R.a objects. Each is built once when the
 * class loads, with its own numeric key and an INSTANCE lambda, so every use shares one object.
 */
package com.telnorio.sadevakit.ui.screens;

public final class SettingsComposables {

    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /** The location row's leading icon, which LocationPickerContentLambda shows. */
    public static L1.e_2 locationIcon = new R.a(-162844342, ShowIconLambda.INSTANCE, false);
    public static L1.e_2 sourceNoteHeadline = new R.a(486191685, EmptyContentLambda.INSTANCE, false);
    public static L1.e_2 notificationsIcon = new R.a(-884001854, NotificationsIconLambda.INSTANCE, false);
    public static L1.e_2 bellHintHeadline = new R.a(1379182953, PlaceholderLambda.INSTANCE, false);
    public static L1.e_2 versionIcon = new R.a(1648139716, ThemedIconLambda.INSTANCE, false);
    public static L1.e_2 versionText = new R.a(989073635, VersionLabelLambda.INSTANCE, false);
}
