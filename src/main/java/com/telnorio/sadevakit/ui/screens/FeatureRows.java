/*
 * Draws three feature rows in a fixed order, each pairing an icon with two texts, and then a
 * version row whose label is a VersionLabel. Each icon vector is built from fixed path coordinates
 * when its cache field is null and is stored back, so later calls skip the building code. The
 * three caches sit in three different fields, O1.a.b, w2.l_2.d_3 and CommonComponents.boltIcon,
 * and each is read just before the row that uses it. Every text is chosen by comparing
 * langDelegate's current value with TR, with English for any other language.
 */
package com.telnorio.sadevakit.ui.screens;

import components.CommonComponents;
import prayer.location.Language;

/** Feature rows (no ads, no tracking, offline) followed by the version row. */
public final class FeatureRows implements L1.e_2 {
    final J.Z0_2 langDelegate;

    public FeatureRows(J.Z0_2 lang) {
        this.langDelegate = lang;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        J.p_2 $composer_ = (J.p_2) $composer;
        // When the low two bits of $changed equal 2 and x() returns true, only L() runs and none
        // of the four rows is drawn.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer_.x()) {
            $composer_.L();
            return y1.y_2.a;
        }
        // Each icon vector is built once and cached.
        i0.f_2 block = O1.a.b;
        // Only a null field triggers a build, so setting the field back to null makes the next
        // call rebuild the vector.
        if (block == null) {
            i0.e_2 builder = new i0.e_2("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            c0.P_2 fill = new c0.P_2(c0.u_2.b);
            J.Y0_2 path = new J.Y0_2(1);
            path.j(12.0f, 2.0f);
            path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.l(4.48f, 10.0f, 10.0f, 10.0f);
            path.l(10.0f, -4.48f, 10.0f, -10.0f);
            path.k(17.52f, 2.0f, 12.0f, 2.0f);
            path.c();
            path.j(4.0f, 12.0f);
            path.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
            path.e(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
            path.h(5.69f, 16.9f);
            path.d(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
            path.c();
            path.j(12.0f, 20.0f);
            path.e(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
            path.h(18.31f, 7.1f);
            path.d(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
            path.e(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            path.c();
            // The builder takes the commands gathered in path.d together with the fill, and b()
            // then yields the vector that is both drawn and cached.
            i0.e_2.a(builder, path.d, fill);
            block = builder.b();
            O1.a.b = block;
        }
        // langDelegate.getValue() is read once per string, so each of the two texts follows the
        // value at the moment it is built.
        CommonComponents.IconTextRow(block,
                langDelegate.getValue() == Language.TR ? "S\u0131f\u0131r reklam" : "Zero ads",
                langDelegate.getValue() == Language.TR ? "Hi\u00e7bir zaman reklam yok." : "No ads, ever.", $composer_, 0);
        // Unlike the block and chevron icons, this vector is cached in w2.l_2.d_3, outside O1.a.
        i0.f_2 lock = w2.l_2.d_3;
        if (lock == null) {
            i0.e_2 builder = new i0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            c0.P_2 fill = new c0.P_2(c0.u_2.b);
            J.Y0_2 path = new J.Y0_2(1);
            path.j(18.0f, 8.0f);
            path.g(-1.0f);
            path.h(17.0f, 6.0f);
            path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            path.k(7.0f, 3.24f, 7.0f, 6.0f);
            path.o(2.0f);
            path.h(6.0f, 8.0f);
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.o(10.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.g(12.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.h(20.0f, 10.0f);
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.c();
            path.j(9.0f, 6.0f);
            path.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
            path.l(3.0f, 1.34f, 3.0f, 3.0f);
            path.o(2.0f);
            path.h(9.0f, 8.0f);
            path.h(9.0f, 6.0f);
            path.c();
            path.j(18.0f, 20.0f);
            path.h(6.0f, 20.0f);
            path.h(6.0f, 10.0f);
            path.g(12.0f);
            path.o(10.0f);
            path.c();
            path.j(12.0f, 17.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(-0.9f, -2.0f, -2.0f, -2.0f);
            path.l(-2.0f, 0.9f, -2.0f, 2.0f);
            path.l(0.9f, 2.0f, 2.0f, 2.0f);
            path.c();
            i0.e_2.a(builder, path.d, fill);
            lock = builder.b();
            w2.l_2.d_3 = lock;
        }
        // As in the first row, any language other than TR gets both English texts.
        CommonComponents.IconTextRow(lock,
                langDelegate.getValue() == Language.TR ? "S\u0131f\u0131r takip" : "Zero tracking",
                langDelegate.getValue() == Language.TR
                        ? "Konum izni istemez, veri toplamaz."
                        : "No location permission, no data collection.", $composer_, 0);
        // This cache lives in CommonComponents.boltIcon, on the same class whose IconTextRow() draws the icon.
        i0.f_2 bolt = CommonComponents.boltIcon;
        if (bolt == null) {
            i0.e_2 builder = new i0.e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            c0.P_2 fill = new c0.P_2(c0.u_2.b);
            J.Y0_2 path = new J.Y0_2(1);
            path.j(11.0f, 21.0f);
            path.g(-1.0f);
            path.i(1.0f, -7.0f);
            path.f(7.5f);
            path.e(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
            path.d(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
            path.g(1.0f);
            path.i(-1.0f, 7.0f);
            path.g(3.51f);
            path.e(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
            path.d(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
            path.c();
            i0.e_2.a(builder, path.d, fill);
            bolt = builder.b();
            CommonComponents.boltIcon = bolt;
        }
        // The third row is drawn after the bolt cache check, so IconTextRow receives either the
        // cached vector or the one just built.
        CommonComponents.IconTextRow(bolt,
                langDelegate.getValue() == Language.TR ? "An\u0131nda & \u00e7evrimd\u0131\u015f\u0131" : "Instant & offline",
                langDelegate.getValue() == Language.TR
                        ? "Vakitler cihaz\u0131nda hesaplan\u0131r (Diyanet/T\u00fcrkiye metodu)."
                        : "Times computed on-device (Diyanet/T\u00fcrkiye method).", $composer_, 0);
        // The version row takes SettingsComposables.versionIcon and versionText as they are.
        // VersionLabel supplies only the localised label text.
        R.a composableLambda = R.f_2.b(-10563256, new VersionLabel(langDelegate), $composer_);
        // Only the first argument is built here, from a VersionLabel that shares this row's
        // langDelegate; the other arguments are nulls, zeros, the two SettingsComposables values
        // and fixed integers.
        G.x0_2.a(
                composableLambda,
                null,
                null,
                null,
                SettingsComposables.versionIcon,
                SettingsComposables.versionText,
                null,
                0.0f,
                0.0f,
                $composer_,
                221190,
                462);
        // The method draws in one pass and returns y1.y_2.a whether or not any icon had to be
        // built.
        return y1.y_2.a;
    }
}
