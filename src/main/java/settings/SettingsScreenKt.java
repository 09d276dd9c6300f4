/*
 * Collects five view-model values into states: language, selection, source, notification switch
 * and sound choices. It passes all five, with the view model and onPickLocation, to
 * SettingsScreenContent; the top bar gets only the language. The skip rule and the scope hook
 * follow the same pattern as HomeContent.
 */
package settings;

import G.k2_2;

import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.ui.screens.PrayerScreenDelegate;
import com.telnorio.sadevakit.ui.screens.SettingsScreenContent;
import com.telnorio.sadevakit.ui.screens.TopBarLambda;

/**
 * The settings tab: a scaffold with the settings title bar and the settings sections. onPickLocation
 * opens the location picker.
 */
public abstract class SettingsScreenKt {

    public static final void SettingsContent(PrayerViewModel vm, L1.a onPickLocation, J.p_2 composer, int changed) {
        composer.S(-1757932126);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPickLocation) ? 32 : 16;
        }
        // Skipped only when dirty & 0x13 is 18 and composer.x() is true.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            J.d0_2 langState = J.d_2.v(vm.getLang(), composer);
            J.d0_2 selectionState = J.d_2.v(vm.getSelection(), composer);
            J.d0_2 sourceState = J.d_2.v(vm.getSource(), composer);
            J.d0_2 notificationsState = J.d_2.v(vm.getNotificationsEnabled(), composer);
            J.d0_2 soundsState = J.d_2.v(vm.getSoundChoices(), composer);
            k2_2.a(null, R.f_2.b(-1020717311, new TopBarLambda(langState), composer), null, null, null, 0,
                    ((G.x_2) composer.k(G.z_2.a)).n, 0L, null,
                    R.f_2.b(-1807297492, new SettingsScreenContent(langState, onPickLocation, selectionState, vm, sourceState,
                            notificationsState, soundsState), composer),
                    composer, 805306416, 445);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of PrayerScreenDelegate; HomeContent uses variant 0 with its onDone.
            scope.d = new PrayerScreenDelegate(vm, onPickLocation, changed, 1);
        }
    }
}
