/*
 * Builds the main prayer screen body as a column placed inside the padding it receives as scope.
 * It shows either a location prompt or, when $needsLocation is false, the schedule, today's prayer
 * list and the calculation source, each drawn by PrayerScreens. $needsLocation, $next and $current
 * are fixed when the object is built. Language, current time, today's map and source are read from
 * their delegates on each run.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.CalculationSource;
import com.telnorio.sadevakit.store.PrayerViewModel;

import java.util.Date;
import java.util.Map;

import prayer.location.Language;
import prayer.location.Prayer;

public final class PrayerScreenContent implements L1.f_2 {
    final boolean $needsLocation;
    final L1.a $onPickLocation;
    final PrayerViewModel $vm;
    final J.Z0_2 $activeSource$delegate;
    final y1.i_2 $next;
    final Prayer $current;
    final J.Z0_2 $lang$delegate;
    final J.Z0_2 $now$delegate;
    final J.Z0_2 $today$delegate;

    /**
     * Delegates arrive as J.d0_2 and are stored in J.Z0_2 fields, so J.d0_2 must be a subtype of
     * J.Z0_2; the source delegate is the last parameter, so callers must pass it after the other
     * three.
     */
    public PrayerScreenContent(boolean $needsLocation, L1.a $onPickLocation, PrayerViewModel $vm, y1.i_2 $next, Prayer $current, J.d0_2 $lang$delegate, J.d0_2 $now$delegate, J.d0_2 $today$delegate, J.d0_2 $activeSource$delegate) {
        this.$needsLocation = $needsLocation;
        this.$onPickLocation = $onPickLocation;
        this.$vm = $vm;
        this.$next = $next;
        this.$current = $current;
        this.$lang$delegate = $lang$delegate;
        this.$now$delegate = $now$delegate;
        this.$today$delegate = $today$delegate;
        this.$activeSource$delegate = $activeSource$delegate;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        s.I_2 padding = (s.I_2) scope;
        J.p_2 $composer = (J.p_2) composer;
        int $changed = ((Number) changed).intValue();

        M1.k_2.f(padding, "padding");
        // When the caller leaves bits 1 and 2 clear, the padding is checked with f: a true result
        // adds 4 and a false one adds 2. With changed 16, false gives 18, and 18 & 0x13 is 18, so
        // the body may be skipped; true gives 20, and 20 & 0x13 is 16, so the body runs.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(padding) ? 4 : 2;
        }

        if (($changed & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            V.n_2 modifier = V.n_2.a;
            // spacing of 16 is used twice: as the padding inside the scrolling column and as the
            // size given to the trailing s.c_2.a element after the last section.
            float spacing = 16;
            V.q_2 scrollable = z1.C_2.t(androidx.compose.foundation.layout.b_2.d(modifier, padding).k(androidx.compose.foundation.layout.c_2.b), z1.C_2.p($composer));
            V.q_2 padded = androidx.compose.foundation.layout.b_2.e(scrollable, spacing);
            s.h_2 arrangement = s.k_2.g(12);
            s.s_2 measurePolicy = s.r_2.a(arrangement, V.b_2.p, $composer, 6);
            int compositeKey = $composer.P;
            J.o0_2 localMap = $composer.m();
            V.q_2 materialized = V.a.d($composer, padded);
            u0.i_2 nodeFactory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            J.d_2.R($composer, u0.j_2.f, measurePolicy);
            J.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if ($composer.O || !M1.k_2.a($composer.G(), compositeKey)) {
                B.j_2.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }

            J.d_2.R($composer, u0.j_2.d, materialized);
            // Each branch opens its own Q key and closes it with p(false); a section added to
            // either branch must go between that branch's Q and p(false).
            if (this.$needsLocation) {
                $composer.Q(-102037087);
                PrayerScreens.LocationPrompt((Language) this.$lang$delegate.getValue(), this.$onPickLocation, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Q(-101960765);
                PrayerScreens.ScheduleSection(this.$vm, (Date) this.$now$delegate.getValue(), this.$next, (Language) this.$lang$delegate.getValue(), $composer, 0);
                PrayerScreens.PrayerRow((Map) this.$today$delegate.getValue(), this.$current, (Language) this.$lang$delegate.getValue(), $composer, 0);
                PrayerScreens.SourceOption((CalculationSource) this.$activeSource$delegate.getValue(), (Language) this.$lang$delegate.getValue(), $composer, 0);
                $composer.p(false);
            }

            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // This p(true) closes the column opened by U(), so every section and the trailing
            // spacer must be emitted before it.
            $composer.p(true);
        }
        return y1.y_2.a;
    }
}
