/*
 * Lays out a scrollable tracker body inside the given padding: one column holding the top, middle
 * and bottom tracker sections, then a final element built from the same 16 spacing. The
 * PrayerTracker and the language and state delegates come from the constructor, and the delegates
 * are read when the body runs, so each section receives the current language and state map. The
 * same flag checks as the compass body decide whether the column is composed or only composer.L()
 * runs.
 */
package com.telnorio.sadevakit.ui.screens;

import java.util.Map;

import com.telnorio.sadevakit.store.PrayerTracker;

import prayer.location.Language;
import tracker.TrackerSections;

public final class ScreenBodyLambda implements L1.f_2 {
    final PrayerTracker $tracker;
    final J.Z0_2 $lang$delegate;
    final J.Z0_2 $state$delegate;

    public ScreenBodyLambda(PrayerTracker prayerTracker, J.d0_2 langDelegate, J.d0_2 stateDelegate) {
        this.$tracker = prayerTracker;
        this.$lang$delegate = langDelegate;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        s.I_2 padding = (s.I_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M1.k_2.f(padding, "padding");
        // Unset padding bits become 4 or 2 depending on composer.f(padding), and mask 19 with
        // value 18 then selects the composer.L() path.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.n_2 modifier = V.n_2.a;
            // The scroll wrapper is applied around the padding-and-fill modifier using state from
            // z1.C_2.p(composer), and the 16 spacing is added on top of that result.
            V.q_2 scrollModifier = z1.C_2.t(androidx.compose.foundation.layout.b_2.d(modifier, padding)
                    .k(androidx.compose.foundation.layout.c_2.b), z1.C_2.p(composer));
            // One spacing value is used twice: around the column content and for the trailing
            // element created after the sections.
            float spacing = 16;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, spacing);
            PrayerTracker prayerTracker = this.$tracker;
            J.Z0_2 langDelegate = this.$lang$delegate;
            J.Z0_2 stateDelegate = this.$state$delegate;
            s.h_2 arrangement = s.k_2.g(12);
            s.s_2 columnPolicy = s.r_2.a(arrangement, V.b_2.p, composer, 6);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.m();
            u0.i_2 nodeFactory = u0.j_2.b;
            V.q_2 materializedModifier = V.a.d(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 compoundKeySetter = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                B.j_2.n(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            J.d_2.R(composer, u0.j_2.d, materializedModifier);
            // PrayerTracker.$stable is passed as the flags argument to all three sections, so each
            // receives the same value.
            int stable = PrayerTracker.$stable;
            // The sections run in this fixed order, and each call reads both delegates anew
            // instead of sharing one read of language and state.
            TrackerSections.topSection(prayerTracker, (Language) langDelegate.getValue(), (Map) stateDelegate.getValue(), composer, stable);
            TrackerSections.middleSection(prayerTracker, (Language) langDelegate.getValue(), (Map) stateDelegate.getValue(), composer, stable);
            TrackerSections.bottomSection(prayerTracker, (Language) langDelegate.getValue(), (Map) stateDelegate.getValue(), composer, stable);
            // The trailing element is built from the base modifier and the spacing, not from the
            // padded scroll modifier.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            composer.p(true);
        }
        return y1.y_2.a;
    }
}
