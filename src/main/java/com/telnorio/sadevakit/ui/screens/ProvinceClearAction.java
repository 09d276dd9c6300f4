/*
 * One action class with two behaviours, chosen by which constructor built it. Kind 0 holds onDone
 * plus the selected-province and query delegates, and kind 1 holds a view model, a province and
 * onDone. c() either steps back through the selection state or commits the province to the view
 * model and then calls onDone. Because source and target are typed Object and cast back in c(),
 * the kind must match the values the constructor stored.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.Province;

public final class ProvinceClearAction implements L1.a {
    public final int kind;
    public final Object source;
    public final Object target;
    public final L1.a onDone;

    public ProvinceClearAction(L1.a onDone, J.d0_2 selectedProvinceDelegate, J.d0_2 queryDelegate) {
        kind = 0;
        this.onDone = onDone;
        source = selectedProvinceDelegate;
        target = queryDelegate;
    }

    public ProvinceClearAction(PrayerViewModel vm, Province province, L1.a onDone) {
        kind = 1;
        source = vm;
        target = province;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Clears a chosen province and the query first; with none chosen, finishes.
                J.d0_2 selectedProvinceDelegate = (J.d0_2) source;
                // For example, when a province is selected, one call sets it to null and clears
                // the query. A second call, which now sees null, calls onDone.
                if (selectedProvinceDelegate.getValue() != null) {
                    selectedProvinceDelegate.setValue(null);
                    ((J.d0_2) target).setValue("");
                } else {
                    this.onDone.c();
                }
                break;
            // The default branch handles kind 1 and any other value.
            default:
                ((PrayerViewModel) source).setSelection((Province) target, null);
                this.onDone.c();
                break;
        }
        return y1.y_2.a;
    }
}
