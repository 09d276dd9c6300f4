package com.telnorio.sadevakit.ui.screens;

public final class ScreenComposables2 {

    public static final ScreenComposables2 INSTANCE = new ScreenComposables2();
    public static L1.e_2 lambda_1;
    public static L1.e_2 lambda_2;
    public static L1.e_2 lambda_3;
    public static L1.e_2 lambda_4;
    public static L1.e_2 lambda_5;
    public static L1.e_2 lambda_6;

    static {
        ShowIconLambda showIconLambda = ShowIconLambda.INSTANCE;
        // LocationPickerContentLambda reads lambda_1, so this ShowIconLambda wrapper is its option
        // content.
        lambda_1 = new R.a(-162844342, showIconLambda, false);
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        lambda_2 = new R.a(486191685, emptyContentLambda, false);
        NotificationsIconLambda notificationsIconLambda = NotificationsIconLambda.INSTANCE;
        lambda_3 = new R.a(-884001854, notificationsIconLambda, false);
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        lambda_4 = new R.a(1379182953, placeholderLambda, false);
        ThemedIconLambda themedIconLambda = ThemedIconLambda.INSTANCE;
        lambda_5 = new R.a(1648139716, themedIconLambda, false);
        VersionLabelLambda versionLabelLambda = VersionLabelLambda.INSTANCE;
        lambda_6 = new R.a(989073635, versionLabelLambda, false);
    }
}
