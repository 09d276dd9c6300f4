/*
 * Fills a card with the location label from the view model and the date of $now. When $next is not
 * null, it adds a block with that prayer's name, its time and a countdown to it. All values are
 * captured at construction, so the countdown changes only when a new instance is built with a
 * later $now. The layout is a column holding a header row (a location row plus the date) and the
 * optional next-prayer column; each is opened with U() and closed with p(true).
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

import androidx.compose.foundation.layout.FillElement;

import com.telnorio.sadevakit.store.PrayerViewModel;

import java.util.Date;

import prayer.location.Language;
import prayer.location.Prayer;

public final class PrayerTimeCardContent implements L1.f_2 {
    /**
     * $next may be null; its d field is read as the Prayer and its e field as that prayer's Date.
     */
    final y1.i_2 $next;
    /**
     * $now is the single reference moment for both the date text and the countdown.
     */
    final Date $now;
    final Language $lang;
    final PrayerViewModel $vm;

    public PrayerTimeCardContent(y1.i_2 $next, Date $now, Language $lang, PrayerViewModel $vm) {
        this.$next = $next;
        this.$now = $now;
        this.$lang = $lang;
        this.$vm = $vm;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        s.t_2 $this$SadeCard = (s.t_2) scope;
        J.p_2 $composer = (J.p_2) composer;
        int $changed = ((Number) changed).intValue();

        M1.k_2.f($this$SadeCard, "$this$SadeCard");
        // The mask 17 checks bit 4 set and bit 0 clear; only then, with x() true, is L() called
        // and the card left unchanged for this run.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            s.h_2 columnArrangement = s.k_2.g(2);
            y1.i_2 $next$iv = this.$next;
            Date $now$iv = this.$now;
            Language $lang$iv = this.$lang;
            PrayerViewModel $vm$iv = this.$vm;
            V.n_2 modifier = V.n_2.a;
            s.s_2 columnPolicy = s.r_2.a(columnArrangement, V.b_2.p, $composer, 6);
            int columnKey = $composer.P;
            J.o0_2 columnLocals = $composer.m();
            V.q_2 columnModifier = V.a.d($composer, modifier);
            // nodeFactory and the setter handles fetched below are shared by all four nested nodes
            // instead of being read again for each.
            u0.i_2 nodeFactory = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R($composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R($composer, setLocals, columnLocals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // B.j_2.n runs only when O is true or M1.k_2.a(G(), columnKey) returns false; the same
            // test repeats below for each nested node with its own key.
            if ($composer.O || !M1.k_2.a($composer.G(), columnKey)) {
                B.j_2.n(columnKey, $composer, columnKey, setCompositeKey);
            }

            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R($composer, setModifier, columnModifier);

            // Header row: location on the left, date on the right
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.e_2 spaceBetween = s.k_2.f;
            V.h_2 centerVertically = V.b_2.n;
            s.O_2 headerPolicy = s.N_2.a(spaceBetween, centerVertically, $composer, 54);
            int headerKey = $composer.P;
            J.o0_2 headerLocals = $composer.m();
            // The header row takes fillMaxWidth as its modifier, so the spaceBetween arrangement
            // spreads the location row and the date across the full card width.
            V.q_2 headerModifier = V.a.d($composer, fillMaxWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            J.d_2.R($composer, setMeasurePolicy, headerPolicy);
            J.d_2.R($composer, setLocals, headerLocals);
            if ($composer.O || !M1.k_2.a($composer.G(), headerKey)) {
                B.j_2.n(headerKey, $composer, headerKey, setCompositeKey);
            }

            J.d_2.R($composer, setModifier, headerModifier);
            float gap = 4;
            s.O_2 locationPolicy = s.N_2.a(s.k_2.g(gap), centerVertically, $composer, 54);
            int locationKey = $composer.P;
            J.o0_2 locationLocals = $composer.m();
            V.q_2 locationModifier = V.a.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            J.d_2.R($composer, setMeasurePolicy, locationPolicy);
            J.d_2.R($composer, setLocals, locationLocals);
            if ($composer.O || !M1.k_2.a($composer.G(), locationKey)) {
                B.j_2.n(locationKey, $composer, locationKey, setCompositeKey);
            }

            J.d_2.R($composer, setModifier, locationModifier);
            // G.n0_2.a is given size 14 and the .a value of G.Q0_2.f, the same value passed third
            // to the location text, so both share that setting.
            G.n0_2.a(w2.d_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, 14), G.Q0_2.f($composer).a, $composer, 432, 0);
            String locationText = $vm$iv.getSelectionLabel();
            D0.L_2 locationStyle = G.Q0_2.g($composer).n;
            G2.b(locationText, null, G.Q0_2.f($composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, $composer, 0, 0,
                    65530);
            // This p(true) closes the location row, so the date text that follows becomes the
            // header row's second child; the next p(true) then closes the header row.
            $composer.p(true);
            String dateText = PrayerScreens.formatDate($now$iv, $lang$iv);
            D0.L_2 dateStyle = G.Q0_2.g($composer).o;
            G2.b(dateText, null, c0.u_2.b(0.5F, G.Q0_2.f($composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            // Q(1172885196) is closed by the p(false) near the end whether or not $next is null,
            // so the group exists even when it is empty.
            $composer.Q(1172885196);
            if ($next$iv != null) {
                // The spacer of 12 above the block and the one of 8 below it are emitted only with
                // a next prayer, so a card without one has neither.
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                V.g centerHorizontally = V.b_2.q;
                s.s_2 nextPolicy = s.r_2.a(s.k_2.g(gap), centerHorizontally, $composer, 54);
                int nextKey = $composer.P;
                J.o0_2 nextLocals = $composer.m();
                V.q_2 nextModifier = V.a.d($composer, fillMaxWidth);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }

                J.d_2.R($composer, setMeasurePolicy, nextPolicy);
                J.d_2.R($composer, setLocals, nextLocals);
                if ($composer.O || !M1.k_2.a($composer.G(), nextKey)) {
                    B.j_2.n(nextKey, $composer, nextKey, setCompositeKey);
                }

                J.d_2.R($composer, setModifier, nextModifier);
                Language tr = Language.TR;
                String label = $lang$iv == tr ? "Sıradaki vakit" : "Next prayer";
                D0.L_2 labelStyle = G.Q0_2.g($composer).n;
                G2.b(label, null, c0.u_2.b(0.5F, G.Q0_2.f($composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, $composer, 0, 0, 65530);
                String prayerName = ((Prayer) $next$iv.d).label($lang$iv);
                D0.L_2 nameStyle = G.Q0_2.g($composer).d;
                // Unlike PrayerNameTextContent, no IMSAK special case is applied here:
                // label($lang) is used for every prayer.
                G2.b(prayerName, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 196608,
                        0, 65502);
                Date nextTime = (Date) $next$iv.e;
                String timeText = PrayerScreens.formatTime(nextTime);
                D0.L_2 timeStyle = G.Q0_2.g($composer).g;
                G2.b(timeText, null, G.Q0_2.f($composer).a, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                        $composer, 196608, 0, 65498);

                // Remaining time until the next prayer
                long diff = nextTime.getTime() - $now$iv.getTime();
                String prefix = $lang$iv == tr ? "kalan: " : "in ";
                String left;
                // diff is in milliseconds, and zero or a past time shows a dash, as in "in —". A
                // positive diff under 1000 truncates to 0 s, so it shows "in 0m 0s" or "kalan: 0
                // dk 0 sn".
                if (diff <= 0L) {
                    left = "—";
                } else {
                    // Trace: diff 5,025,000 ms gives totalSec 5025, hours 1, hourRemainder 1425,
                    // minutes 23 and seconds 45. Because 3600 is a multiple of 60, totalSec % 60
                    // equals hourRemainder % 60.
                    long totalSec = diff / 1000;
                    long secondsPerHour = 3600;
                    long hours = totalSec / secondsPerHour;
                    long hourRemainder = totalSec % secondsPerHour;
                    long secondsPerMinute = 60;
                    long minutes = hourRemainder / secondsPerMinute;
                    long seconds = totalSec % secondsPerMinute;
                    StringBuilder builder;
                    String suffix;
                    // With at least one hour, seconds are dropped, so the example gives "1s 23dk"
                    // for TR and "1h 23m" otherwise. Under an hour, 1425 s gives "23 dk 45 sn" for
                    // TR and "23m 45s" otherwise.
                    if (hours > 0L) {
                        builder = new StringBuilder();
                        builder.append(hours);
                        builder.append($lang$iv == tr ? "s " : "h ");
                        builder.append(minutes);
                        suffix = $lang$iv == tr ? "dk" : "m";
                    } else if ($lang$iv == tr) {
                        builder = new StringBuilder();
                        builder.append(minutes);
                        builder.append(" dk ");
                        builder.append(seconds);
                        suffix = " sn";
                    } else {
                        builder = new StringBuilder();
                        builder.append(minutes);
                        builder.append("m ");
                        builder.append(seconds);
                        suffix = "s";
                    }
                    // suffix ends every branch, and minutes are not zero-padded, so 1 h 5 min
                    // prints "1h 5m" rather than "1h 05m".
                    left = builder.append(suffix).toString();
                }

                // prefix already carries its trailing space, so the join gives for example "in 1h
                // 23m" or "kalan: 23 dk 45 sn".
                String text = prefix + left;
                D0.L_2 countdownStyle = G.Q0_2.g($composer).l;
                G2.b(text, null, c0.u_2.b(0.5F, G.Q0_2.f($composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countdownStyle, $composer, 0, 0, 65530);
                $composer.p(true);
                s.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            }

            // p(false) ends the Q group opened before the null check, and the final p(true) closes
            // the outer column; any new child must be added before these two.
            $composer.p(false);
            $composer.p(true);
        }
        return y1.y_2.a;
    }
}
