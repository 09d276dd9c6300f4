/*
 * Builds the app's top screen on each pass. It works out which parameters changed, keeps one
 * navigation controller and two boolean flags across passes, and picks Turkish or English tab
 * labels from the view model's language. One k2_2 call then lays out the bottom bar and the tab
 * content. AppScaffoldContent receives both flags. While a flag is true, a ModalBottomSheet
 * follows the scaffold, and its dismiss callback is a remembered BooleanStateSetter bound to that
 * same flag.
 */
package com.telnorio.sadevakit;

import G.k2_2;

import android.content.Context;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.store.PrayerViewModel;

import java.util.ArrayList;
import java.util.List;

import prayer.location.Language;

/**
 * The app's root composable: the four tabs (home, qibla, tracker, settings) in a scaffold with the
 * bottom navigation bar, plus the location picker and the support sheet, each shown while its flag
 * is set.
 */
public abstract class AppRoot {

    public static final void Content(PrayerViewModel vm, PrayerTracker tracker, J.p_2 composer, int changed) {
        composer.S(-1519742139);
        int dirty = changed;
        // Bits under mask 6 of changed describe vm; when they are zero, dirty gets 4 or 2 from
        // composer.h(vm). Mask 0x30 does the same for tracker, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tracker) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18 and composer.x() is true. For
        // example, 2 for vm plus 16 for tracker with bit 0 clear gives 18, while 4 for vm gives 20
        // and forces the body.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            J.X_2 empty = J.l_2.a;
            // One controller for the bottom bar and the nav host, kept across passes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each Q(key) here is closed by p(false) right after its remembered value, so each of
            // the three values has its own keyed group.
            composer.Q(-1090946474);
            Object controller = composer.G();
            if (controller == empty) {
                controller = new NavHostController(context);
                composer.a0(controller);
            }
            NavHostController navController = (NavHostController) controller;
            composer.p(false);
            composer.Q(-1090944203);
            // Both flags start false and are created only on a pass that finds J.l_2.a in their
            // slot; later passes reuse the same state objects.
            Object picker = composer.G();
            if (picker == empty) {
                picker = J.d_2.K(Boolean.FALSE, J.X_2.i);
                composer.a0(picker);
            }
            J.d0_2 showLocationPicker = (J.d0_2) picker;
            composer.p(false);
            composer.Q(-1090941931);
            Object support = composer.G();
            if (support == empty) {
                support = J.d_2.K(Boolean.FALSE, J.X_2.i);
                composer.a0(support);
            }
            J.d0_2 showSupport = (J.d0_2) support;
            composer.p(false);
            // Any language other than Language.TR gives the English labels.
            boolean tr = J.d_2.v(vm.getLang(), composer).getValue() == Language.TR;
            // Tabs as (route, label, placeholder icon); the routes are the ones NavHostContent registers.
            List tabs = new ArrayList();
            tabs.add(new y1.o_2("home", tr ? "Vakitler" : "Times", i0.Icons.solid()));
            tabs.add(new y1.o_2("qibla", tr ? "Kıble" : "Qibla", i0.Icons.solid()));
            tabs.add(new y1.o_2("tracker", tr ? "Takip" : "Tracker", i0.Icons.solid()));
            tabs.add(new y1.o_2("settings", tr ? "Ayarlar" : "Settings", i0.Icons.solid()));
            // The scaffold colour is field n of the scheme that ThemeColors.AppTheme provides
            // under G.z_2.a.
            k2_2.a(null, null, R.f_2.b(-700931350, new NavigationBarHostLambda(navController, tabs), composer), null, null, 0,
                    ((G.x_2) composer.k(G.z_2.a)).n, 0L, null,
                    R.f_2.b(1573214743, new AppScaffoldContent(navController, vm, tracker, showLocationPicker, showSupport), composer),
                    composer, 805306752, 443);
            composer.Q(-1090911470);
            // The support sheet is composed only while showSupport is true. The Q group opened
            // above is closed by the p(false) after the if on both paths.
            if (((Boolean) showSupport.getValue()).booleanValue()) {
                Object close = composer.G();
                if (close == empty) {
                    close = new BooleanStateSetter(showSupport, 1);
                    composer.a0(close);
                }
                ModalBottomSheetKt.ModalBottomSheet((L1.a) close,
                        R.f_2.b(-1369546372, new SupportSheetContent(vm, showSupport), composer), composer, 0);
            }
            composer.p(false);
            composer.Q(-1090902117);
            if (((Boolean) showLocationPicker.getValue()).booleanValue()) {
                Object close = composer.G();
                if (close == empty) {
                    // This one closer is both the sheet's dismiss callback and the picker's
                    // onDone, so dismissing the sheet and finishing a selection run the same
                    // action on showLocationPicker.
                    close = new BooleanStateSetter(showLocationPicker, 0);
                    composer.a0(close);
                }
                ModalBottomSheetKt.ModalBottomSheet((L1.a) close,
                        R.f_2.b(915204170, new LocationPickerSheetContent(vm, (L1.a) close), composer), composer, 0);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        // scope.d gets the caller's changed, not dirty. Variant 0 of ComposableCallLambda is used
        // here; TrackerContent uses variant 1 of the same class.
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallLambda(vm, tracker, changed, 0);
        }
    }
}
