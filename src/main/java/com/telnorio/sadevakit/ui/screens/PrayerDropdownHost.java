/*
 * Hosts the sound dropdown for one prayer. It reads the expanded flag, keeps one ValueSetter of
 * kind 1 in a composer slot, and passes both to G.h0_2.a together with a PrayerDropdownBox built
 * from its five fields. ValueSetter kind 1 writes the Boolean it receives into expandedDelegate,
 * so any value G.h0_2.a hands back becomes the flag that the box and the menu items read next.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.AlarmSound;
import prayer.location.Prayer;

public final class PrayerDropdownHost implements L1.e_2 {
    final J.d0_2 expandedDelegate;
    final AlarmSound current;
    final J.Z0_2 langDelegate;
    final PrayerViewModel vm;
    final Prayer prayer;

    public PrayerDropdownHost(
            J.d0_2 expandedDelegate,
            J.Z0_2 langDelegate,
            PrayerViewModel vm,
            AlarmSound current,
            Prayer prayer
    ) {
        this.expandedDelegate = expandedDelegate;
        this.current = current;
        this.langDelegate = langDelegate;
        this.prayer = prayer;
        this.vm = vm;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        // The low two bits must equal 2 and x() must return true for L() to be called instead of
        // drawing; for example, changedArg 2 qualifies and 3 does not.
        if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {

            // The unboxing throws NullPointerException if the delegate holds null instead of a
            // Boolean.
            boolean expanded = (Boolean) this.expandedDelegate.getValue();
            $composer.Q(1276340623);
            J.d0_2 localExpandedDelegate = this.expandedDelegate;
            Object cachedValue = $composer.G();
            // The setter is created only when the slot holds J.l_2.a. Nothing is compared, so it
            // keeps the delegate it first captured.
            if (cachedValue == J.l_2.a) {
                cachedValue = new ValueSetter(
                        localExpandedDelegate,
                        1
                );
                $composer.a0(cachedValue);
            }
            L1.c_2 lambda = (L1.c_2) cachedValue;
            $composer.p(false);
            J.d0_2 expandedDelegate = this.expandedDelegate;
            AlarmSound current = this.current;
            J.Z0_2 langDelegate = this.langDelegate;
            Prayer prayer = this.prayer;
            PrayerViewModel vm = this.vm;
            // The box gets the same delegates and values as this host, so all three levels share
            // one expandedDelegate.
            R.a dropdownBox = R.f_2
                    .b(-356431078, new PrayerDropdownBox(
                            expandedDelegate,
                            langDelegate,
                            vm,
                            current,
                            prayer
                    ), $composer);

            // The arguments run in this order: the flag, its setter, null, and then the box
            // content.
            G.h0_2.a(expanded, lambda, null, dropdownBox, $composer, 3120);
        }
        return y1.y_2.a;
    }
}
