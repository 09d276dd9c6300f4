/*
 * Entry activity. On creation it builds the PrayerTracker, creates the notification channel, asks
 * for notification permission on Android 13 and later, and installs Compose content rooted at
 * AppRootLambda. The view model is resolved through a delegate fed by three producer lambdas. The
 * static getters let AppContentLambda reach the tracker and view model from inside composition.
 */
package com.telnorio.sadevakit;

import M1.w_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.I_2;

import v0.g0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.store.PrayerViewModel;

public final class MainActivity extends c.o_2 {
    public static final int $stable = 8;

    /**
     * Stays null until onCreate, and AppContentLambda needs it set before it composes.
     */
    private PrayerTracker tracker;
    private final y1.f_2 vm$delegate = new D0.q_2(
            w_2.a(PrayerViewModel.class),
            new ActivityViewModelStoreLambda(this),
            new ActivityViewModelFactoryLambda(this),
            new CreationExtrasLambda(this));

    /**
     * Created while fields initialize, before onCreate, so the launcher already exists when it is
     * launched below.
     */
    private final f.c_2 notificationPermission = p(new A1.d_2(16, false), new C.r_2(7));

    public static final PrayerTracker getTracker(MainActivity activity) {
        return activity.tracker;
    }

    public static final PrayerViewModel getViewModel(MainActivity activity) {
        return (PrayerViewModel) activity.vm$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before any content is set, so the composable in AppContentLambda finds a non-null
        // tracker.
        this.tracker = new PrayerTracker(this);
        azan.AzanAlarmScheduler.Companion.createNotificationChannel(this);
        // TIRAMISU is API 33, the level where POST_NOTIFICATIONS became a runtime permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Launches the notification permission request through the registered launcher.
            f.c_2 launcher = this.notificationPermission;
            launcher.getClass();
            f.h_2 launcherImpl = (f.h_2) launcher;
            f.i_2 registry = launcherImpl.a;
            LinkedHashMap requestCodes = registry.b;
            String key = launcherImpl.b;
            Object requestCode = requestCodes.get(key);
            A1.d_2 contract = launcherImpl.c;
            // A key missing from registry.b means the launcher was never registered, so the launch
            // fails with IllegalStateException.
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message);
            }
            int code = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is recorded before the call and removed again if registry.b throws, so a
            // failed launch leaves no stale entry, and the exception is rethrown.
            launchedKeys.add(key);
            try {
                registry.b(code, contract);
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        R.a content = new R.a(-1173525929, new AppRootLambda(this), true);
        ViewGroup.LayoutParams layoutParams = d.c_2.a;
        // Checks the first child of the content container so an existing compose view can be
        // reused instead of adding a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 composeView = childAt instanceof g0_2 ? (g0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            g0_2 composeView2 = new g0_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = getWindow().getDecorView();
            // Registers this activity as the view-tree owner where none is set yet.
            if (I_2.f(decorView) == null) {
                I_2.i(decorView, this);
            }
            if (I_2.g(decorView) == null) {
                decorView.setTag(2131034199, this);
            }
            if (i.c_2.m(decorView) == null) {
                decorView.setTag(2131034198, this);
            }
            // Attaches the new view with the layout params from d.c_2.a only after the owner
            // checks on the decor view.
            setContentView(composeView2, layoutParams);
        }
    }
}
