/*
 * Builds a column with a title, a hint, a spacer, then one clickable row per tracked prayer
 * showing an icon and a name. The completed flag of each row is read from
 * PrayerTracker.isCompleted and stored in the composer's slots, keyed on the state map and the
 * prayer. Clicks run an ActionLambda built from the tracker and the prayer. Language.TR selects
 * the Turkish strings, and every other language gets English.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;
import com.telnorio.sadevakit.ActionLambda;
import com.telnorio.sadevakit.store.PrayerTracker;
import prayer.location.Language;
import prayer.location.Prayer;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import java.util.Set;

/**
 * Card body that lists every prayer from Prayer.trackedPrayers() as a tappable row, under a localized title
 * and hint.
 */
public final class PrayerChecklist implements L1.f_2 {
    final Language lang;
    /**
     * Only passed to composer.f as a key for the cached completed flags. The flags themselves are
     * read from tracker, so a new map instance forces them to be read again.
     */
    final Map<String, Set<String>> state;
    final PrayerTracker tracker;

    public PrayerChecklist(Language lang, Map state, PrayerTracker tracker) {
        this.lang = lang;
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M1.k_2.f(scope, "$this$SadeCard");
        // Bits 0 and 4 of changed are tested together. The body is skipped through composer.L()
        // only when the result is 16 and composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // smallGap (4) is reused in three places: the column spacing, the spacer after the
            // hint, and the first spacing argument passed to b_2.f for each row.
            float smallGap = 4;
            s.h_2 columnSpacing = s.k_2.g(smallGap);
            Language language = lang;
            Map<String, Set<String>> checked = state;
            PrayerTracker prayerTracker = tracker;
            V.n_2 modifier = V.n_2.a;
            s.s_2 columnPolicy = s.r_2.a(columnSpacing, V.b_2.p, composer, 6);
            // Node setup runs in a fixed order. The hash is read before composer.U(). Then
            // composer.l(constructor) runs when composer.O is true, or composer.d0() otherwise.
            // Finally the policy, locals, hash and modifier are applied. Each row below repeats
            // this sequence.
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a.d(composer, modifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written only on the composer.O path, or when the value from composer.G()
            // differs from columnHash.
            if (composer.O || !M1.k_2.a(composer.G(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(composer, u0.j_2.d, columnModifier);
            Language turkish = Language.TR;
            // Any language other than Language.TR, including null, gets the English strings.
            String title = language == turkish ? "Bug\u00fcn" : "Today";
            J.a1_2 localTypography = P2.a;
            D0.L_2 titleStyle = ((O2) composer.k(localTypography)).h;
            G2.b(title, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            String hint = language == turkish ? "K\u0131ld\u0131\u011f\u0131n vakitleri i\u015faretle"
                    : "Tap the prayers you've completed";
            D0.L_2 hintStyle = ((O2) composer.k(localTypography)).l;
            // The hint color is c0.u_2.b(0.5F, ...) applied to the q field read through G.z_2.a.
            // The pending icon tint uses the same form with 0.35F.
            G2.b(hint, null, c0.u_2.b(0.5F, ((G.x_2) composer.k(G.z_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // Each composer.Q is closed by a later composer.p(false), and each composer.U by
            // composer.p(true). This group closes after the loop, so any early exit must keep
            // these pairs balanced.
            composer.Q(-383090775);
            for (Prayer prayer : Prayer.trackedPrayers()) {
                composer.Q(554172930);
                // If the map and the prayer are unchanged, the Boolean from the earlier pass is
                // reused. On the first pass the slot holds J.l_2.a, so isCompleted is called.
                boolean doneKeysChanged = composer.f(checked) | composer.f(prayer);
                Object done = composer.G();
                J.X_2 empty = J.l_2.a;
                if (doneKeysChanged || done == empty) {
                    done = PrayerTracker.isCompleted(prayerTracker, prayer);
                    composer.a0(done);
                }
                boolean completed = (Boolean) done;
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float largeGap = 12;
                // largeGap (12) sizes both the x.e_2.a clip shape and the spacing between the icon
                // and the name.
                V.q_2 clipped = w2.d_2.n(fillWidth, x.e_2.a(largeGap));
                composer.Q(554180399);
                // The click action is cached the same way, keyed on the tracker and the prayer. A
                // new ActionLambda is built only when one of them changes or the slot is empty.
                boolean toggleKeysChanged = composer.h(prayerTracker) | composer.f(prayer);
                Object toggle = composer.G();
                if (toggleKeysChanged || toggle == empty) {
                    toggle = new ActionLambda(prayerTracker, 1, prayer);
                    composer.a0(toggle);
                }
                L1.a onClick = (L1.a) toggle;
                composer.p(false);
                // onClick is attached to the clipped modifier through
                // androidx.compose.foundation.a.d. The result is then wrapped by b_2.f with
                // smallGap and 10.
                V.q_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.d(clipped, false, null,
                        onClick, 7), smallGap, 10);
                V.h_2 centerVertically = V.b_2.n;
                s.O_2 rowPolicy = s.N_2.a(s.k_2.g(largeGap), centerVertically, composer, 54);
                int rowHash = composer.P;
                J.o0_2 rowLocals = composer.m();
                V.q_2 rowModifier = V.a.d(composer, padded);
                u0.i_2 rowConstructor = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, u0.j_2.f, rowPolicy);
                J.d_2.R(composer, u0.j_2.e, rowLocals);
                u0.h_2 rowSetHash = u0.j_2.g;
                if (composer.O || !M1.k_2.a(composer.G(), rowHash)) {
                    B.j_2.n(rowHash, composer, rowHash, rowSetHash);
                }
                J.d_2.R(composer, u0.j_2.d, rowModifier);
                i0.f_2 icon;
                if (completed) {
                    // Check mark icon, built once and cached
                    icon = O1.a.a_2;
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c0.P_2 fill = new c0.P_2(c0.u_2.b);
                        J.Y0_2 path = new J.Y0_2(1);
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(10.0F, 17.0F);
                        path.i(-5.0F, -5.0F);
                        path.i(1.41F, -1.41F);
                        path.h(10.0F, 14.17F);
                        path.i(7.59F, -7.59F);
                        path.h(19.0F, 8.0F);
                        path.i(-9.0F, 9.0F);
                        path.c();
                        i0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        O1.a.a_2 = icon;
                    }
                } else {
                    icon = w2.d_2.u();
                }
                V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24);
                composer.Q(-827549148);
                // Completed rows are tinted with theme.ThemeColors.accent(). Pending rows get a tint derived from
                // the theme's q color with factor 0.35.
                long tint = completed ? theme.ThemeColors.accent() : c0.u_2.b(0.35F, ((G.x_2) composer.k(G.z_2.a)).q);
                composer.p(false);
                G.n0_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                // Prayer.IMSAK shows "Sabah" for Turkish and "Fajr" otherwise, instead of its own
                // label. Every other prayer uses prayer.label(language).
                String name = prayer == Prayer.IMSAK ? language == Language.TR ? "Sabah" : "Fajr" : prayer.label(language);
                // Completed names take I0.k_2.h, the weight the title also uses, while pending
                // names take I0.k_2.f.
                I0.k_2 weight = completed ? I0.k_2.h : I0.k_2.f;
                G2.b(name, null, ((G.x_2) composer.k(G.z_2.a)).q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131034);
                // Closes this row's node. After the loop, the next two calls close the loop group
                // and then the column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return y1.y_2.a;
    }
}
