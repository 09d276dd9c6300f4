/*
 * Lays out the tracker tab as a k2_2 scaffold. The language and tracker states are collected here;
 * the top bar gets only the language, and ScreenBodyLambda gets the tracker with both states. The
 * skip rule and the scope hook follow AppRoot.Content, which uses ComposableCallLambda variant 0
 * where this method uses 1.
 */
package tracker;

import G.k2_2;

import com.telnorio.sadevakit.ComposableCallLambda;
import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.ui.screens.PrayerTrackerTopBar;
import com.telnorio.sadevakit.ui.screens.ScreenBodyLambda;

/**
 * The tracker tab: a scaffold with the tracker title bar and the checklist, streak and history
 * cards.
 */
public abstract class TrackerScreenKt {

    public static final void TrackerContent(PrayerViewModel vm, PrayerTracker tracker, J.p_2 composer, int changed) {
        composer.S(-1292613720);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tracker) ? 32 : 16;
        }
        // Skipped only when dirty & 0x13 is 18 and composer.x() is true.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            J.d0_2 langState = J.d_2.v(vm.getLang(), composer);
            // The tracker's day map is collected so that a toggle recomposes the three cards.
            J.d0_2 trackerState = J.d_2.v(tracker.getState(), composer);
            k2_2.a(null, R.f_2.b(-1410384163, new PrayerTrackerTopBar(langState), composer), null, null, null, 0,
                    ((G.x_2) composer.k(G.z_2.a)).n, 0L, null,
                    R.f_2.b(1166409768, new ScreenBodyLambda(tracker, langState, trackerState), composer),
                    composer, 805306416, 445);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallLambda(vm, tracker, changed, 1);
        }
    }
}
