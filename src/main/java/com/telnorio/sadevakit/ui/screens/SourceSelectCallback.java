package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.CalculationSource;
import com.telnorio.sadevakit.store.PrayerViewModel;

public final class SourceSelectCallback implements L1.a {
    public final int kind;
    public final PrayerViewModel vm;
    public final CalculationSource src;

    public SourceSelectCallback(PrayerViewModel vm, CalculationSource source, int kind) {
        switch (kind) {
            case 0:
                this.kind = kind;
                this.vm = vm;
                this.src = source;
                break;
            default:
                this.kind = kind;
                this.vm = vm;
                this.src = source;
                break;
        }
    }

    @Override // L1.a
    public final Object c() {
        switch (kind) {
            case 0:
                // Each call passes the same src, so repeated invocations call setSource again with
                // the same value.
                this.vm.setSource(this.src);
                return y1.y_2.a;
            default:
                this.vm.setSource(this.src);
                return y1.y_2.a;
        }
    }
}
