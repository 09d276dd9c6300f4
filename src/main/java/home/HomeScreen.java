/*
 * Shows the location picker as a k2_2 scaffold. Two remembered states are created on the first
 * pass: an empty query and a null province. ProvinceSelectorSheet and CitySearchScreenContent both
 * receive these same two state objects, along with onDone and the collected language state. The
 * skip rule and the scope hook follow the same pattern as SettingsContent.
 */
package home;

import G.k2_2;

import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.ui.screens.CitySearchScreenContent;
import com.telnorio.sadevakit.ui.screens.PrayerScreenDelegate;
import com.telnorio.sadevakit.ui.screens.ProvinceSelectorSheet;

/**
 * The location picker: a search field over the province list, then the chosen province's
 * districts. onDone runs once a place is selected, or on back from the province list.
 */
public abstract class HomeScreen {

    public static final void HomeContent(PrayerViewModel vm, L1.a onDone, J.p_2 composer, int changed) {
        composer.S(-1063598421);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        // Skipped only when dirty & 0x13 is 18 and composer.x() is true.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            J.d0_2 langState = J.d_2.v(vm.getLang(), composer);
            // The search text and the province whose districts are listed (null: the province list).
            composer.Q(-1447213370);
            Object query = composer.G();
            if (query == J.l_2.a) {
                // New values are made only when G() returns J.l_2.a. Because AppRoot composes this
                // only while its picker flag is true, each reopening starts again from an empty
                // query and no province.
                query = J.d_2.K("", J.X_2.i);
                composer.a0(query);
            }
            J.d0_2 queryState = (J.d0_2) query;
            composer.p(false);
            composer.Q(-1447211101);
            Object province = composer.G();
            if (province == J.l_2.a) {
                province = J.d_2.K(null, J.X_2.i);
                composer.a0(province);
            }
            J.d0_2 provinceState = (J.d0_2) province;
            composer.p(false);
            k2_2.a(null, R.f_2.b(-1901585374, new ProvinceSelectorSheet(provinceState, langState, onDone, queryState), composer),
                    null, null, null, 0, ((G.x_2) composer.k(G.z_2.a)).n, 0L, null,
                    R.f_2.b(1488407767, new CitySearchScreenContent(vm, onDone, queryState, langState, provinceState), composer),
                    composer, 805306416, 445);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // PrayerScreenDelegate variant 0 is used here; SettingsContent uses variant 1 of the
            // same class.
            scope.d = new PrayerScreenDelegate(vm, onDone, changed, 0);
        }
    }
}
