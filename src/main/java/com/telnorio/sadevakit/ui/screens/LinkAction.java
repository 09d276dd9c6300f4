/*
 * Maps the integer linkId to a fixed target string and hands it, with the stored context, to
 * AboutScreen.openUri when c() runs; every branch returns y1.y_2.a.
 */
package com.telnorio.sadevakit.ui.screens;

import android.content.Context;

public final class LinkAction implements L1.a {
    public final int linkId;
    public final Context context;

    public LinkAction(Context context, int linkId) {
        this.linkId = linkId;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Ids 2 and 4 open the same target. Any id other than 0 to 4 falls to the default, and
        // that includes the 5 that LinksSection passes for its star icon.
        switch (this.linkId) {
            case 0:
                AboutScreen.openUri(this.context, "https://prayer-app.example/privacy.html");
                return y1.y_2.a;
            case 1:
                AboutScreen.openUri(this.context, "https://prayer-app.example/terms.html");
                return y1.y_2.a;
            case 2:
                AboutScreen.openUri(this.context, "mailto:contact@prayer-app.example");
                return y1.y_2.a;
            case 3:
                AboutScreen.openUri(this.context, "https://prayer-app.example");
                return y1.y_2.a;
            case 4:
                AboutScreen.openUri(this.context, "mailto:contact@prayer-app.example");
                return y1.y_2.a;
            default:
                AboutScreen.openUri(this.context, "market://details?id=com.example.prayerapp");
                return y1.y_2.a;
        }
    }
}
