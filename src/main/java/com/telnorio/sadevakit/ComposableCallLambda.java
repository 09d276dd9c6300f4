/*
 * Keeps the view model, tracker and changed flags of one composable call so that call can run
 * again with a new composer.
 */
package com.telnorio.sadevakit;

import y1.y_2;

import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.store.PrayerViewModel;

/**
 * Re-invokes a composable on recomposition: kind 0 calls AppRoot.Content, any other kind calls TrackerScreenKt.TrackerContent.
 */
public final class ComposableCallLambda implements L1.e_2 {
    public final int kind;
    public final PrayerViewModel $vm;
    public final PrayerTracker $tracker;
    /**
     * Flags from the first call. Bit 1 is ORed in before J.d_2.V on each repeat, so 4 becomes 5.
     */
    public final int $$changed;

    public ComposableCallLambda(PrayerViewModel prayerViewModel, PrayerTracker prayerTracker, int changed, int kind) {
        this.kind = kind;
        this.$vm = prayerViewModel;
        this.$tracker = prayerTracker;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The view model and tracker are the ones given at construction, so each repeat
                // renders those same objects.
                AppRoot.Content(this.$vm, this.$tracker, composer, J.d_2.V(this.$$changed | 1));
                return y_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                tracker.TrackerScreenKt.TrackerContent(this.$vm, this.$tracker, composer, J.d_2.V(this.$$changed | 1));
                return y_2.a;
            }
        }
    }
}
