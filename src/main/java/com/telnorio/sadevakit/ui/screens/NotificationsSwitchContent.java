/*
 * Draws the notifications switch. Its checked state is read from $notificationsEnabled$delegate on
 * every run, and its change handler is a MultiActionFunction built around the view model. That
 * handler is stored through the composer with a0 and reused on later runs, so a new one is made
 * only when h($vm) returns true or G() yields J.l_2.a.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;

public final class NotificationsSwitchContent implements L1.e_2 {
    final PrayerViewModel $vm;
    final J.Z0_2 $notificationsEnabled$delegate;

    public NotificationsSwitchContent(PrayerViewModel $vm, J.Z0_2 $notificationsEnabled$delegate) {
        this.$vm = $vm;
        this.$notificationsEnabled$delegate = $notificationsEnabled$delegate;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            boolean enabled = (Boolean) this.$notificationsEnabled$delegate.getValue();
            // Q(1645819905) opens a group that the p(false) after the handler lookup closes, so
            // the lookup keeps its place across runs; keep the two calls as a pair.
            $composer.Q(1645819905);
            boolean invalid = $composer.h(this.$vm);
            PrayerViewModel vm = this.$vm;
            Object it = $composer.G();
            // Remembered toggle handler, recreated when the view model changes
            if (invalid || it == J.l_2.a) {
                it = new com.telnorio.sadevakit.MultiActionFunction(2, vm);
                $composer.a0(it);
            }

            // The stored Object is cast to L1.c_2, so whatever is saved with a0 must implement
            // that type.
            L1.c_2 onCheckedChange = (L1.c_2) it;
            $composer.p(false);
            androidx.compose.material3.a.a(enabled, onCheckedChange, null, null, false, null, null, $composer, 0);
        }
        return y1.y_2.a;
    }
}
