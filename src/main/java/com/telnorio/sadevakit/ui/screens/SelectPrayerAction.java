/*
 * Click action of a sound menu item. It stores the chosen sound for a prayer on the view model and
 * only then sets the expanded flag to false, so the menu state changes after the new sound has
 * been saved.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.AlarmSound;
import prayer.location.Prayer;

public final class SelectPrayerAction implements L1.a {
    public final PrayerViewModel vm;
    public final AlarmSound current;
    public final Prayer prayer;
    public final J.d0_2 expanded;

    public SelectPrayerAction(PrayerViewModel vm, AlarmSound current, Prayer prayer, J.d0_2 expanded) {
        this.vm = vm;
        this.current = current;
        this.prayer = prayer;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        // The field named current holds the item's own sound as passed by PrayerMenuItems, not the
        // sound that was active before the click.
        this.vm.setPrayerSound(this.current, this.prayer);
        this.expanded.setValue(Boolean.FALSE);
        return y1.y_2.a;
    }
}
