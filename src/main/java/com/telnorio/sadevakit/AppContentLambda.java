/*
 * Composable body that reads MainActivity's view model and tracker and passes them to
 * AppRoot.Content; AppRootLambda wraps it in the app theme.
 */
package com.telnorio.sadevakit;

import y1.y_2;

import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.store.PrayerViewModel;

public final class AppContentLambda implements L1.e_2 {

    final MainActivity this$0;

    public AppContentLambda(MainActivity activity) {
        this$0 = activity;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two changed bits equal 2 and composer.x() is true, it calls composer.L()
        // and does not render.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PrayerViewModel viewModel = MainActivity.getViewModel(this.this$0);
            PrayerTracker tracker = MainActivity.getTracker(this.this$0);
            // onCreate sets the tracker before content, but a null tracker here calls M1.k_2.j and
            // then throw null raises NullPointerException.
            if (tracker == null) {
                M1.k_2.j("tracker");
                throw null;
            }
            AppRoot.Content(viewModel, tracker, composer, 0);
        }
        return y_2.a;
    }
}
