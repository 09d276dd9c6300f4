/*
 * Test helper that reads a started activity's view tree as a user would. Views are found by exact
 * visible text, and a tap goes to the nearest clickable holder and is followed by an idle of the
 * main looper, so every call returns with the UI settled. awaitLoads extends this to the view
 * model's coroutines by polling the child jobs of its scope.
 */
package com.telnorio.sadevakit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.telnorio.sadevakit.store.PrayerViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Test helper: finds the views of a started activity by their text and taps them as a user would.
 */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
        // Idles on construction so the first query sees the activity after its queued work has
        // run.
        idle();
    }

    public static void idle() {
        // Runs the main looper until nothing is due, so posted UI work has happened before the
        // caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (at most 10 s) until the view model's background loads have finished and applied their results. */
    public static void awaitLoads(PrayerViewModel vm) throws InterruptedException {
        // The viewModelScope's Job; its active children are the loads still running.
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
        long end = System.currentTimeMillis() + 10_000;
        // Polls every 20 ms; after 10 s the loop gives up silently and the caller's own assertions
        // fail instead.
        while (SequencesKt.any(job.getChildren(), Job::isActive) && System.currentTimeMillis() < end) {
            // The loads apply their results on the main thread.
            idle();
            Thread.sleep(20);
        }
        // A final idle applies the results posted by the load that finished last.
        idle();
    }

    /** The shown TextViews whose text is exactly text. */
    public List<TextView> all(String text) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        return found;
    }

    public boolean shows(String text) {
        return !all(text).isEmpty();
    }

    /** Taps the first view showing text (the nearest clickable view holding it). */
    public void tap(String text) {
        List<TextView> found = all(text);
        if (found.isEmpty()) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        tap(found.get(0));
    }

    /** Taps view, or the nearest clickable ancestor. */
    public void tap(View view) {
        View v = view;
        // Walks up from the view until one has a click listener, so tapping a label clicks its row
        // or button.
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("nothing clickable holds " + view);
        }
        v.performClick();
        idle();
    }

    /** The clickable views inside the bar (e.g. a top app bar) that holds the text, in order. */
    public List<View> buttonsBeside(String text) {
        View bar = all(text).get(0);
        List<View> buttons = new ArrayList<>();
        // Climbs one parent at a time until a container holds at least two clickables. The list is
        // rebuilt at each level, so only that container's clickables are returned, in tree order.
        // If the root is reached first, the root's list is returned even with fewer than two.
        while (buttons.size() < 2 && bar.getParent() instanceof View) {
            bar = (View) bar.getParent();
            buttons.clear();
            clickables(bar, buttons);
        }
        return buttons;
    }

    private static void clickables(View view, List<View> into) {
        if (view.hasOnClickListeners()) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickables(group.getChildAt(i), into);
            }
        }
    }

    private static void collect(View view, String text, List<TextView> into) {
        // A hidden view hides its whole subtree, so shows() is false for text inside a hidden
        // parent.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, into);
            }
        }
    }
}
