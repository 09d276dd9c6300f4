/*
 * Serves three screens from one class, chosen by kind. A kind of 0 calls
 * home.HomeScreen.HomeContent, 1 calls settings.SettingsScreenKt.SettingsContent, and any other
 * value calls AboutScreen.AboutContent. Every branch forwards vm and onDone. The first two
 * branches also pass the composer and J.d_2.V(changed | 0x1), which is built from the stored
 * changed field and not from the argument.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.PrayerViewModel;

public final class PrayerScreenDelegate implements L1.e_2 {
    public final int kind;
    public final PrayerViewModel vm;
    public final L1.a onDone;
    public final int changed;

    public PrayerScreenDelegate(PrayerViewModel vm, L1.a onDone, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Object helperResult;
        J.p_2 $composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                PrayerViewModel viewModel = this.vm;
                L1.a action = this.onDone;
                // changed | 0x1 sets the low bit, so 0 gives 1 and 6 gives 7, before the result
                // goes through J.d_2.V.
                int flags = J.d_2.V(this.changed | 0x1);
                home.HomeScreen.HomeContent(viewModel, action, $composer, flags);
                helperResult = y1.y_2.a;
                break;
            case 1:
                viewModel = this.vm;
                action = this.onDone;
                flags = J.d_2.V(this.changed | 0x1);
                settings.SettingsScreenKt.SettingsContent(viewModel, action, $composer, flags);
                helperResult = y1.y_2.a;
                break;
            // The default branch covers kind 2 and every other value, including negative ones.
            default:
                viewModel = this.vm;
                action = this.onDone;
                flags = J.d_2.V(this.changed | 0x1);
                AboutScreen.AboutContent(viewModel, action);
                helperResult = y1.y_2.a;
                break;
        }
        return helperResult;
    }
}
