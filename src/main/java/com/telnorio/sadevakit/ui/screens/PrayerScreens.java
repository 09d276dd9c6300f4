/*
 * Renders the prayer-times home screen and its building blocks as composable functions, plus two
 * formatters that print times and dates in the Europe/Istanbul zone. HomeContent reads the view
 * model's today, now, language, active source and selection values, derives the upcoming and the
 * current prayer from today's map, and hands them with the raw states to a scaffold whose content
 * lambdas compose the rest. ScheduleSection and PrayerRow both wrap their content in InfoCard, a
 * full-width bordered container around a padded column. Each composable follows one pattern: fold
 * per-parameter change flags into a dirty mask, then either emit UI or call composer.L(), then
 * register a restart object carrying the same arguments.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;
import G.k2_2;
import G.y2_2;

import androidx.compose.foundation.layout.FillElement;

import com.telnorio.sadevakit.engine.PrayerTimes;
import com.telnorio.sadevakit.store.CalculationSource;
import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.store.Selection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import prayer.location.Language;
import prayer.location.Prayer;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class PrayerScreens {

    /**
     * Shared by formatTime and formatDate so both print wall-clock values for that zone whatever
     * zone the device uses.
     */
    private static final TimeZone istanbul = TimeZone.getTimeZone("Europe/Istanbul");

    /**
     * The changed argument packs a three-bit slot per parameter: vm at bits 0-2, onPickLocation at
     * 3-5, onSupport at 6-8. Where a slot is zero the argument is passed to composer.h and the
     * answer is stored as 4 or 2, 32 or 16, 256 or 128 respectively.
     */
    public static final void HomeContent(PrayerViewModel vm, L1.a onPickLocation, L1.a onSupport, J.p_2 composer, int changed) {
        int dirty;
        composer.S(1683900963);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPickLocation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSupport) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the two low bits of each slot's flag. It equals 146 (2|16|128) only
        // when all three arguments took the false branch and bit 0 is clear. Only then, and only
        // if composer.x() also returns true, is the body replaced by composer.L().
        if ((dirty & 0x93) != 146 || !composer.x()) {
            J.d0_2 todayState = J.d_2.v(vm.getToday(), composer);
            J.d0_2 nowState = J.d_2.v(vm.getNow(), composer);
            J.d0_2 langState = J.d_2.v(vm.getLang(), composer);
            J.d0_2 sourceState = J.d_2.v(vm.getActiveSource(), composer);
            J.Z0_2 selectionState = J.d_2.v(vm.getSelection(), composer);
            // A null selection leaves nothing to compute tomorrow's imsak from below, and is
            // passed on to the content lambda as its own flag.
            boolean noSelection = (Selection) selectionState.getValue() == null;
            Map times = (Map) todayState.getValue();
            Date now = (Date) nowState.getValue();
            Selection selection = (Selection) selectionState.getValue();
            composer.Q(92071248);
            // The upcoming pair is recomputed only when composer.f reports true for times, now or
            // selection, or when the stored value is still J.l_2.a. Otherwise the pair stored on
            // the last pass is reused.
            boolean changedNext = composer.f(times) | composer.f(now) | composer.f(selection);
            Object nextCached = composer.G();
            J.X_2 empty = J.l_2.a;
            if (changedNext || nextCached == empty) {
                // Upcoming prayer: the earliest of today's times still ahead, else tomorrow's imsak
                Map.Entry upcoming = null;
                // Strict after() excludes a time equal to now, and the strict comparison keeps the
                // first of equal times in map order. Example: times 05:10, 12:40 and 16:05 with
                // now at 13:00 yield the 16:05 entry.
                for (Object item : ((Map) todayState.getValue()).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    if (((Date) entry.getValue()).after((Date) nowState.getValue())
                            && (upcoming == null || ((Date) upcoming.getValue()).compareTo((Date) entry.getValue()) > 0)) {
                        upcoming = entry;
                    }
                }
                // Reached when every time today has already passed, e.g. now at 23:00. The next
                // prayer is then tomorrow's imsak.
                if (upcoming != null) {
                    nextCached = new y1.i_2(upcoming.getKey(), upcoming.getValue());
                } else {
                    Selection current = (Selection) selectionState.getValue();
                    if (current != null) {
                        // Tomorrow is the device clock in the default zone plus one day, not the
                        // now state. The times are recomputed for the selected latitude and
                        // longitude.
                        Calendar cal = Calendar.getInstance();
                        cal.add(Calendar.DAY_OF_YEAR, 1);
                        Date tomorrow = cal.getTime();
                        LinkedHashMap tomorrowTimes = PrayerTimes.getPrayerTimes(tomorrow, current.getLat(), current.getLon());
                        Prayer imsak = Prayer.IMSAK;
                        Date imsakTime = (Date) tomorrowTimes.get(imsak);
                        // If the recomputed map has no IMSAK entry the result is null, the same as
                        // with no selection, so nextPair can be null.
                        nextCached = imsakTime != null ? new y1.i_2(imsak, imsakTime) : null;
                    } else {
                        nextCached = null;
                    }
                }
                composer.a0(nextCached);
            }
            y1.i_2 nextPair = (y1.i_2) nextCached;
            composer.p(false);
            Map timesForCurrent = (Map) todayState.getValue();
            Date nowForCurrent = (Date) nowState.getValue();
            composer.Q(92085391);
            // Selection is not checked here because this search reads only today's map and the
            // current time.
            boolean changedCurrent = composer.f(timesForCurrent) | composer.f(nowForCurrent);
            Object currentCached = composer.G();
            if (changedCurrent || currentCached == empty) {
                // Current prayer: the latest of today's times already reached
                Map.Entry latest = null;
                // Mirrors the upcoming search with the latest time not after now, so a prayer
                // whose time equals now already counts as current. With 05:10, 12:40 and 16:05 and
                // now at 13:00 this picks the 12:40 entry. Before the day's first time no entry
                // matches and the stored key is null.
                for (Object item : ((Map) todayState.getValue()).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    if (!((Date) entry.getValue()).after((Date) nowState.getValue())
                            && (latest == null || ((Date) latest.getValue()).compareTo((Date) entry.getValue()) < 0)) {
                        latest = entry;
                    }
                }
                Prayer key = latest != null ? (Prayer) latest.getKey() : null;
                composer.a0(key);
                currentCached = key;
            }
            Prayer currentPrayer = (Prayer) currentCached;
            composer.p(false);
            // The scaffold lambda receives only the two callbacks. The content lambda receives the
            // no-selection flag, the derived pair and current prayer, and the raw language, now,
            // today and source states so it can read their values itself.
            k2_2.a(null, R.f_2.b(-1289698337, new ScreenScaffoldLambda(onSupport, onPickLocation), composer), null, null, null, 0,
                    ((G.x_2) composer.k(G.z_2.a)).n, 0L, null,
                    R.f_2.b(-2097734924, new PrayerScreenContent(noSelection, onPickLocation, vm, nextPair, currentPrayer, langState,
                            nowState, todayState, sourceState), composer),
                    composer, 805306416, 445);
        } else {
            composer.L();
        }
        // When a restart scope exists it gets a DelegatingComposable holding the original changed
        // mask and tag 0. PrayerRow uses the same class with tag 1.
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(vm, onPickLocation, onSupport, changed, 0);
        }
    }

    /**
     * Two-slot version of the same mask: lang at bits 0-2 is checked through composer.f, and
     * onPickLocation at bits 3-5. 0x13 equals 18 (2|16) only when both took the false branch.
     */
    public static final void LocationPrompt(Language lang, L1.a onPickLocation, J.p_2 composer, int changed) {
        int dirty;
        composer.S(-558763245);
        if ((changed & 6) == 0) {
            dirty = (composer.f(lang) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPickLocation) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.x()) {
            V.n_2 modifier = V.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, 60, 0.0F, 0.0F, 13);
            V.g alignment = V.b_2.q;
            float spacing = 16;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.g(spacing), alignment, composer, 54);
            // The steps down to the last J.d_2.R call must keep this order. composer.P and
            // composer.m() are read before composer.U(), and B.j_2.n runs only when composer.O is
            // true or composer.G() differs from that hash.
            int compositeKeyHash = composer.P;
            J.o0_2 localMap = composer.m();
            V.q_2 materialized = V.a.d(composer, padded);
            u0.i_2 factory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            i0.f_2 icon = w2.d_2.v();
            V.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 52);
            J.a1_2 colorScheme = G.z_2.a;
            G.n0_2.a(icon, null, iconSize, ((G.x_2) composer.k(colorScheme)).a, composer, 432, 0);
            // Any language other than TR falls back to English for both the title and the hint.
            String title = lang == Language.TR ? "Konumunu seç" : "Choose your location";
            J.a1_2 typography = P2.a;
            G2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2) composer.k(typography)).g, composer, 0, 0, 65534);
            String hint = lang == Language.TR ? "İl ve ilçeni seç — vakitler cihazında hesaplanır, konum izni gerekmez." : "Pick your province and district — times are computed on-device, no location permission needed.";
            // The hint passes 0.6 with color entry o, while the title keeps default color
            // arguments and uses style g.
            long hintColor = c0.u_2.b(0.6F, ((G.x_2) composer.k(colorScheme)).o);
            D0.L_2 hintStyle = ((O2) composer.k(typography)).k;
            G2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
            // dirty >> 3 & 0xe moves onPickLocation's slot from bits 4-6 down to bits 1-3, the
            // first parameter's slot in this call. For example, a stored 32 becomes 4. The spacing
            // value 16 is reused as the argument to x.e_2.a.
            G.Q0_2.a(onPickLocation, fillWidth, false, x.e_2.a(spacing), null, null, null, null, null,
                    R.f_2.b(-1073158919, new ProvinceButtonContent(lang), composer), composer, dirty >> 3 & 0xe | 0x30000030, 500);
            composer.p(true);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 sets this use of DispatchComposable apart from SourceOption's, which passes no
            // tag.
            scope.d = new DispatchComposable(lang, onPickLocation, changed, 0);
        }
    }

    /**
     * Four slots: vm, date, pair and lang at bits 0-2, 3-5, 6-8 and 9-11. 0x493 equals 1170
     * (2|16|128|1024) only when all four took the false branch.
     */
    public static final void ScheduleSection(PrayerViewModel vm, Date date, y1.i_2 pair, Language lang, J.p_2 composer, int changed) {
        int dirty;
        composer.S(489147659);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pair) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(lang) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            // Passes padding 0 with defaults 1, so InfoCard discards the 0 and uses its default of
            // 20.
            InfoCard(0, R.f_2.b(1601295950, new PrayerTimeCardContent(pair, date, lang, vm), composer), composer, 48, 1);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateSectionComposable(vm, date, pair, lang, changed);
        }
    }

    /**
     * When bit 0 of defaults is set, the padding slot is forced to 6 in the dirty mask and the
     * caller's value is replaced by 20 before use. Otherwise padding is checked through
     * composer.d. PrayerRow passes 12 with defaults 0 and keeps it.
     */
    public static final void InfoCard(int padding, R.a content, J.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.S(1904616217);
        int defaultPadding = defaults & 1;
        if (defaultPadding != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.x()) {
            if (defaultPadding != 0) {
                padding = 20;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x.d_2 shape = x.e_2.a(20);
            J.a1_2 colorScheme = G.z_2.a;
            long containerColor = ((G.x_2) composer.k(colorScheme)).p;
            float elevation = 0;
            long borderColor = ((G.x_2) composer.k(colorScheme)).A;
            // Full width, x.e_2.a(20), color entries p and A for the fill and the o.t_2 border,
            // and 0 for both float arguments. The padding and the inner content travel on to
            // PaddedColumnContent.
            y2_2.a(fillWidth, shape, containerColor, 0L, elevation, elevation, new o.t_2(1, new c0.P_2(borderColor)),
                    R.f_2.b(-1068136844, new PaddedColumnContent(padding, content), composer), composer, 12804102, 8);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // padding already holds 20 here when the default applied, and defaults is passed along
            // too, so a restart resolves it the same way.
            scope.d = new ForwardingComposable(padding, content, changed, defaults);
        }
    }

    /**
     * Renders one row per calculation source: a 12-unit icon, a 4-unit gap and a label, with the
     * icon and the label tinted by the same rule.
     */
    public static final void SourceOption(CalculationSource source, Language lang, J.p_2 composer, int changed) {
        int dirty;
        String label;
        composer.S(-961088485);
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lang) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.x()) {
            // DIYANET and EMUSHAF share the check icon and the stronger tint, while CALCULATED
            // gets the calculator icon and the 0.4 tint. Any other enum value reaches the default
            // branch and throws X1.o_2.
            boolean isDiyanet = source == CalculationSource.DIYANET || source == CalculationSource.EMUSHAF;
            switch (source) {
                case DIYANET:
                    label = lang == Language.TR ? "Diyanet resmi vakitleri" : "Official Diyanet times";
                    break;
                case EMUSHAF:
                    label = lang == Language.TR ? "Diyanet (emushaf aynası)" : "Diyanet (emushaf mirror)";
                    break;
                case CALCULATED:
                    label = lang == Language.TR ? "Hesaplanan vakitler (~5 dk sapabilir)" : "Calculated times (may differ ~5 min)";
                    break;
                default:
                    throw new X1.o_2();
            }
            V.n_2 modifier = V.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Same node setup sequence as in LocationPrompt, here for a full-width row whose
            // children use V.b_2.n alignment.
            s.O_2 rowPolicy = s.N_2.a(s.k_2.e, V.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            J.o0_2 localMap = composer.m();
            V.q_2 materialized = V.a.d(composer, fillWidth);
            u0.i_2 factory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, rowPolicy);
            J.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), compositeKeyHash)) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            i0.f_2 icon;
            if (isDiyanet) {
                // Lazily built and cached "Outlined.Verified" icon
                icon = w2.d_2.e;
                // The cache is a static field shared by every call, so the vector is built on the
                // first DIYANET or EMUSHAF render and reused after that. The path and the check
                // list become two layers with separate fills.
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = c0.u_2.b;
                    c0.P_2 fill = new c0.P_2(black);
                    J.Y0_2 path = new J.Y0_2(1);
                    path.j(23.0F, 11.99F);
                    path.i(-2.44F, -2.79F);
                    path.i(0.34F, -3.69F);
                    path.i(-3.61F, -0.82F);
                    path.h(15.4F, 1.5F);
                    path.h(12.0F, 2.96F);
                    path.h(8.6F, 1.5F);
                    path.h(6.71F, 4.69F);
                    path.h(3.1F, 5.5F);
                    path.h(3.44F, 9.2F);
                    path.h(1.0F, 11.99F);
                    path.i(2.44F, 2.79F);
                    path.i(-0.34F, 3.7F);
                    path.i(3.61F, 0.82F);
                    path.h(8.6F, 22.5F);
                    path.i(3.4F, -1.47F);
                    path.i(3.4F, 1.46F);
                    path.i(1.89F, -3.19F);
                    path.i(3.61F, -0.82F);
                    path.i(-0.34F, -3.69F);
                    path.h(23.0F, 11.99F);
                    path.c();
                    path.j(19.05F, 13.47F);
                    path.i(-0.56F, 0.65F);
                    path.i(0.08F, 0.85F);
                    path.i(0.18F, 1.95F);
                    path.i(-1.9F, 0.43F);
                    path.i(-0.84F, 0.19F);
                    path.i(-0.44F, 0.74F);
                    path.i(-0.99F, 1.68F);
                    path.i(-1.78F, -0.77F);
                    path.h(12.0F, 18.85F);
                    path.i(-0.79F, 0.34F);
                    path.i(-1.78F, 0.77F);
                    path.i(-0.99F, -1.67F);
                    path.i(-0.44F, -0.74F);
                    path.i(-0.84F, -0.19F);
                    path.i(-1.9F, -0.43F);
                    path.i(0.18F, -1.96F);
                    path.i(0.08F, -0.85F);
                    path.i(-0.56F, -0.65F);
                    path.i(-1.29F, -1.47F);
                    path.i(1.29F, -1.48F);
                    path.i(0.56F, -0.65F);
                    path.h(5.43F, 9.01F);
                    path.h(5.25F, 7.07F);
                    path.i(1.9F, -0.43F);
                    path.i(0.84F, -0.19F);
                    path.i(0.44F, -0.74F);
                    path.i(0.99F, -1.68F);
                    path.i(1.78F, 0.77F);
                    path.h(12.0F, 5.14F);
                    path.i(0.79F, -0.34F);
                    path.i(1.78F, -0.77F);
                    path.i(0.99F, 1.68F);
                    path.i(0.44F, 0.74F);
                    path.i(0.84F, 0.19F);
                    path.i(1.9F, 0.43F);
                    path.i(-0.18F, 1.95F);
                    path.i(-0.08F, 0.85F);
                    path.i(0.56F, 0.65F);
                    path.i(1.29F, 1.47F);
                    path.h(19.05F, 13.47F);
                    path.c();
                    i0.e_2.a(builder, path.d, fill);
                    c0.P_2 checkFill = new c0.P_2(black);
                    ArrayList check = new ArrayList<>(32);
                    check.add(new i0.n_2(10.09F, 13.75F));
                    check.add(new i0.u_2(-2.32F, -2.33F));
                    check.add(new i0.u_2(-1.48F, 1.49F));
                    check.add(new i0.u_2(3.8F, 3.81F));
                    check.add(new i0.u_2(7.34F, -7.36F));
                    check.add(new i0.u_2(-1.48F, -1.49F));
                    check.add(i0.j_2.c);
                    i0.e_2.a(builder, check, checkFill);
                    icon = builder.b();
                    w2.d_2.e = icon;
                }
            } else {
                // Lazily built and cached "Outlined.Calculate" icon
                icon = m0.c_2.e;
                // Built once into m0.c_2.e and then reused. It holds six layers, each with its own
                // fill: the frame, plus and times paths, and the minus, lower and upper bar lists.
                // The three lists share one close command instance.
                if (icon == null) {
                    i0.e_2 builder = new i0.e_2("Outlined.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = c0.u_2.b;
                    c0.P_2 fill = new c0.P_2(black);
                    J.Y0_2 frame = new J.Y0_2(1);
                    frame.j(19.0F, 3.0F);
                    frame.f(5.0F);
                    frame.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    frame.o(14.0F);
                    frame.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    frame.g(14.0F);
                    frame.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    frame.n(5.0F);
                    frame.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    frame.c();
                    frame.j(19.0F, 19.0F);
                    frame.f(5.0F);
                    frame.n(5.0F);
                    frame.g(14.0F);
                    frame.n(19.0F);
                    frame.c();
                    i0.e_2.a(builder, frame.d, fill);
                    c0.P_2 minusFill = new c0.P_2(black);
                    ArrayList minus = new ArrayList<>(32);
                    minus.add(new i0.n_2(6.25F, 7.72F));
                    minus.add(new i0.t_2(5.0F));
                    minus.add(new i0.z_2(1.5F));
                    minus.add(new i0.t_2(-5.0F));
                    i0.j_2 close = i0.j_2.c;
                    minus.add(close);
                    i0.e_2.a(builder, minus, minusFill);
                    c0.P_2 lowerBarFill = new c0.P_2(black);
                    ArrayList lowerBar = new ArrayList<>(32);
                    lowerBar.add(new i0.n_2(13.0F, 15.75F));
                    lowerBar.add(new i0.t_2(5.0F));
                    lowerBar.add(new i0.z_2(1.5F));
                    lowerBar.add(new i0.t_2(-5.0F));
                    lowerBar.add(close);
                    i0.e_2.a(builder, lowerBar, lowerBarFill);
                    c0.P_2 upperBarFill = new c0.P_2(black);
                    ArrayList upperBar = new ArrayList<>(32);
                    upperBar.add(new i0.n_2(13.0F, 13.25F));
                    upperBar.add(new i0.t_2(5.0F));
                    upperBar.add(new i0.z_2(1.5F));
                    upperBar.add(new i0.t_2(-5.0F));
                    upperBar.add(close);
                    i0.e_2.a(builder, upperBar, upperBarFill);
                    c0.P_2 plusFill = new c0.P_2(black);
                    J.Y0_2 plus = new J.Y0_2(1);
                    plus.j(8.0F, 18.0F);
                    plus.i(1.5F, 0.0F);
                    plus.i(0.0F, -2.0F);
                    plus.i(2.0F, 0.0F);
                    plus.i(0.0F, -1.5F);
                    plus.i(-2.0F, 0.0F);
                    plus.i(0.0F, -2.0F);
                    plus.i(-1.5F, 0.0F);
                    plus.i(0.0F, 2.0F);
                    plus.i(-2.0F, 0.0F);
                    plus.i(0.0F, 1.5F);
                    plus.i(2.0F, 0.0F);
                    plus.c();
                    i0.e_2.a(builder, plus.d, plusFill);
                    c0.P_2 timesFill = new c0.P_2(black);
                    J.Y0_2 times = new J.Y0_2(1);
                    times.j(14.09F, 10.95F);
                    times.i(1.41F, -1.41F);
                    times.i(1.41F, 1.41F);
                    times.i(1.06F, -1.06F);
                    times.i(-1.41F, -1.42F);
                    times.i(1.41F, -1.41F);
                    times.i(-1.06F, -1.06F);
                    times.i(-1.41F, 1.41F);
                    times.i(-1.41F, -1.41F);
                    times.i(-1.06F, 1.06F);
                    times.i(1.41F, 1.41F);
                    times.i(-1.41F, 1.42F);
                    times.c();
                    i0.e_2.a(builder, times.d, timesFill);
                    icon = builder.b();
                    m0.c_2.e = icon;
                }
            }
            V.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 12);
            long tint;
            // The icon tint and the text tint below repeat the same choice so the icon and the
            // label always match: entry a for the Diyanet sources, entry o with 0.4 otherwise.
            if (isDiyanet) {
                composer.Q(1871171591);
                tint = ((G.x_2) composer.k(G.z_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(1871173874);
                tint = c0.u_2.b(0.4F, ((G.x_2) composer.k(G.z_2.a)).o);
                composer.p(false);
            }
            G.n0_2.a(icon, null, iconSize, tint, composer, 432, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
            D0.L_2 textStyle = ((O2) composer.k(P2.a)).o;
            long tint2;
            if (isDiyanet) {
                composer.Q(1871180807);
                tint2 = ((G.x_2) composer.k(G.z_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(1871183122);
                tint2 = c0.u_2.b(0.4F, ((G.x_2) composer.k(G.z_2.a)).o);
                composer.p(false);
            }
            // The label uses text style o with the matching tint. Like the icon, it sits inside
            // the row node that the composer.p(true) call just below finishes.
            G2.b(label, null, tint2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Carries source and lang for a restart, without the tag LocationPrompt passes.
            scope.d = new DispatchComposable(source, lang, changed);
        }
    }

    /**
     * Same three-slot mask as HomeContent: times is checked through composer.h, and prayer and
     * lang through composer.f.
     */
    public static final void PrayerRow(Map times, Prayer prayer, Language lang, J.p_2 composer, int changed) {
        int dirty;
        composer.S(-349055181);
        if ((changed & 6) == 0) {
            dirty = (composer.h(times) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(prayer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(lang) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.x()) {
            // Padding 12 with defaults 0 keeps the explicit value, so each row card is tighter
            // than ScheduleSection's card with its default 20.
            InfoCard(12, R.f_2.b(-2018348144, new PrayerRowContent(prayer, times, lang), composer), composer, 54, 0);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(times, prayer, lang, changed, 1);
        }
    }

    /**
     * Prints 24-hour HH:mm in the Istanbul zone for every language, so there is never an AM/PM
     * marker. With that zone's UTC+3 offset, 10:30 UTC prints 13:30. A new formatter is created on
     * each call.
     */
    public static final String formatTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", new Locale("tr", "TR"));
        format.setTimeZone(PrayerScreens.istanbul);
        return format.format(date);
    }

    /**
     * Prints the day without a leading zero, the full month name (Turkish for TR, English
     * otherwise) and a four-digit year. The Istanbul zone keeps the calendar day consistent with
     * formatTime, but near midnight it can differ from the device's local date.
     */
    public static final String formatDate(Date date, Language lang) {
        Locale locale = lang == Language.TR ? new Locale("tr", "TR") : Locale.ENGLISH;
        SimpleDateFormat format = new SimpleDateFormat("d MMMM yyyy", locale);
        format.setTimeZone(PrayerScreens.istanbul);
        return format.format(date);
    }
}
