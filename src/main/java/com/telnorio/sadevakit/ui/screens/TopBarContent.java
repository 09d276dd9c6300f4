/*
 * Builds the alerts item of the settings list. It pairs an AlertsTitleContent title and
 * SettingsComposables.notificationsIcon with a NotificationsSwitchContent as trailing content.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;

public final class TopBarContent implements L1.e_2 {
    final J.Z0_2 $lang$delegate;
    final PrayerViewModel $vm;
    final J.Z0_2 $notificationsEnabled$delegate;

    /**
     * Parameter order (language, notifications, view model) differs from field order; the language
     * delegate goes only to the title, while the view model and notifications delegate go only to
     * the switch.
     */
    public TopBarContent(J.Z0_2 $lang$delegate, J.Z0_2 $notificationsEnabled$delegate, PrayerViewModel $vm) {
        this.$lang$delegate = $lang$delegate;
        this.$vm = $vm;
        this.$notificationsEnabled$delegate = $notificationsEnabled$delegate;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The title is wrapped by R.f_2.b with its own key on each run and is given the
            // delegate, not its value, so it reads the language itself.
            R.a title = R.f_2.b(1752262470, new AlertsTitleContent(this.$lang$delegate), $composer);
            // Argument positions follow the call in SourceListContent: first the title content,
            // fifth SettingsComposables.notificationsIcon, and sixth the trailing content, which
            // here is the notifications switch.
            G.x0_2.a(title, null, null, null, SettingsComposables.notificationsIcon,
                    R.f_2.b(-1543067935, new NotificationsSwitchContent(this.$vm, this.$notificationsEnabled$delegate), $composer), null, 0.0F, 0.0F, $composer,
                    221190, 462);
        }
        return y1.y_2.a;
    }
}
