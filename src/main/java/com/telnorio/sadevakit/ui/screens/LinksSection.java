/*
 * Builds a horizontal row of three clickable icons whose handlers are LinkAction ids 3, 4 and 5.
 * The first and third icons are vector images built on first use and kept in static fields, so
 * later passes reuse them. Each click handler is cached in the composer's slot and rebuilt only
 * when the context check fires or the slot is empty. Every composer.Q is matched by a
 * composer.p(false), and the row opened with composer.U() is closed by the final composer.p(true),
 * so the calls must stay paired in this order.
 */
package com.telnorio.sadevakit.ui.screens;

import android.content.Context;

public final class LinksSection implements L1.e_2 {
    final Context context;

    public LinksSection(Context context) {
        this.context = context;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The row is emitted unless the low two bits of the mask equal 2 and composer.x() returns
        // true. A mask of 2 skips; a mask of 0 or 1 always emits.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = this.context;
            V.n_2 modifierCompanion = V.n_2.a;
            // The row modifier takes 26 and 12, and the arrangement spaces the icons by 26.
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 26, 12);
            s.h_2 rowArrangement = s.k_2.g(26);
            V.h_2 verticalAlignment = V.b_2.n;
            // The flag value 54 passed here is the same one SupportSection uses for its own row
            // and column policies.
            s.O_2 rowPolicy = s.N_2.a(rowArrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            J.o0_2 locals = composer.m();
            V.q_2 materialized = V.a.d(composer, rowModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, rowPolicy);
            J.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.j_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            // Vector icon is built once and cached
            i0.f_2 languageIcon = O1.a.d;
            if (languageIcon == null) {
                // All absolute coordinates below fall between 2 and 22, inside the four 24.0f
                // sizes given to the builder. Each subpath ends with path.c() before the next
                // path.j starts a new one.
                i0.e_2 builder = new i0.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                c0.P_2 fill = new c0.P_2(c0.u_2.b);
                J.Y0_2 path = new J.Y0_2(1);
                path.j(11.99f, 2.0f);
                path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.l(4.47f, 10.0f, 9.99f, 10.0f);
                path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.k(17.52f, 2.0f, 11.99f, 2.0f);
                path.c();
                path.j(18.92f, 8.0f);
                path.g(-2.95f);
                path.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                path.c();
                path.j(12.0f, 4.04f);
                path.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                path.g(-3.82f);
                path.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                path.c();
                path.j(4.26f, 14.0f);
                path.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.l(0.1f, -1.36f, 0.26f, -2.0f);
                path.g(3.38f);
                path.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.l(0.06f, 1.34f, 0.14f, 2.0f);
                path.h(4.26f, 14.0f);
                path.c();
                path.j(5.08f, 16.0f);
                path.g(2.95f);
                path.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                path.c();
                path.j(8.03f, 8.0f);
                path.h(5.08f, 8.0f);
                path.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.c();
                path.j(12.0f, 19.96f);
                path.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.g(3.82f);
                path.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                path.c();
                path.j(14.34f, 14.0f);
                path.h(9.66f, 14.0f);
                path.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.l(0.07f, -1.35f, 0.16f, -2.0f);
                path.g(4.68f);
                path.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.l(-0.07f, 1.34f, -0.16f, 2.0f);
                path.c();
                path.j(14.59f, 19.56f);
                path.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.g(2.95f);
                path.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                path.c();
                path.j(16.36f, 14.0f);
                path.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.l(-0.06f, -1.34f, -0.14f, -2.0f);
                path.g(3.38f);
                path.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                path.l(-0.1f, 1.36f, -0.26f, 2.0f);
                path.g(-3.38f);
                path.c();
                // The built icon is stored back into O1.a.d, so from then on the null check above
                // fails and construction is skipped.
                i0.e_2.a(builder, path.d, fill);
                languageIcon = builder.b();
                O1.a.d = languageIcon;
            }
            // The same size of 20 is used for all three icons so they line up in the row.
            float iconSize = 20;
            V.q_2 websiteModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
            // The handler is looked up in the composer slot and replaced only when
            // composer.h(context) returns true or the slot holds the J.l_2.a sentinel. Otherwise
            // the same LinkAction object is reused across passes.
            composer.Q(-1920949233);
            boolean contextChanged = composer.h(context);
            Object openWebsite = composer.G();
            // This one sentinel is compared against by all three handler checks in this row.
            J.X_2 empty = J.l_2.a;
            if (contextChanged || openWebsite == empty) {
                openWebsite = new LinkAction(context, 3);
                composer.a0(openWebsite);
            }
            composer.p(false);
            V.q_2 websiteClickable = androidx.compose.foundation.a.d(websiteModifier, false, null, (L1.a) openWebsite, 7);
            J.a1_2 localColors = G.z_2.a;
            // The tint applies 0.6f through c0.u_2.b to field q of the value read through
            // localColors. The mail icon repeats this derivation exactly, so the two icons match.
            G.n0_2.a(languageIcon, null, websiteClickable, c0.u_2.b(0.6f, ((G.x_2) composer.k(localColors)).q), composer, 48, 0);
            // Unlike the other two icons, the mail icon comes from m0.c_2.G() on every pass and is
            // not cached in this method.
            i0.f_2 mailIcon = m0.c_2.G();
            V.q_2 mailModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
            composer.Q(-1920941286);
            boolean contextChangedForMail = composer.h(context);
            Object openMail = composer.G();
            if (contextChangedForMail || openMail == empty) {
                openMail = new LinkAction(context, 4);
                composer.a0(openMail);
            }
            composer.p(false);
            G.n0_2.a(mailIcon, null, androidx.compose.foundation.a.d(mailModifier, false, null, (L1.a) openMail, 7), c0.u_2.b(0.6f, ((G.x_2) composer.k(localColors)).q), composer, 48, 0);
            // Uses the same lazy build and static cache as the first icon, here through
            // T1.k_2.a_2.
            i0.f_2 starIcon = T1.k_2.a_2;
            if (starIcon == null) {
                i0.e_2 starBuilder = new i0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                c0.P_2 starFill = new c0.P_2(c0.u_2.b);
                J.Y0_2 starPath = new J.Y0_2(1);
                starPath.j(12.0f, 17.27f);
                starPath.h(18.18f, 21.0f);
                starPath.i(-1.64f, -7.03f);
                starPath.h(22.0f, 9.24f);
                starPath.i(-7.19f, -0.61f);
                starPath.h(12.0f, 2.0f);
                starPath.h(9.19f, 8.63f);
                starPath.h(2.0f, 9.24f);
                starPath.i(5.46f, 4.73f);
                starPath.h(5.82f, 21.0f);
                starPath.c();
                i0.e_2.a(starBuilder, starPath.d, starFill);
                starIcon = starBuilder.b();
                T1.k_2.a_2 = starIcon;
            }
            V.q_2 rateModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize);
            composer.Q(-1920932264);
            boolean contextChangedForRate = composer.h(context);
            Object openStore = composer.G();
            // Id 5 has no case of its own in LinkAction, so this handler reaches the default
            // branch.
            if (contextChangedForRate || openStore == empty) {
                openStore = new LinkAction(context, 5);
                composer.a0(openStore);
            }
            composer.p(false);
            // The star's tint is a fixed constant from c0.J_2.d rather than the theme-derived tint
            // of the other icons, and its flag value is 3120 instead of 48.
            G.n0_2.a(starIcon, null, androidx.compose.foundation.a.d(rateModifier, false, null, (L1.a) openStore, 7), c0.J_2.d(4294614554L), composer, 3120, 0);
            // Closes the row node opened by composer.U() above.
            composer.p(true);
        }
        return y1.y_2.a;
    }
}
