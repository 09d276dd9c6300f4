/*
 * Runs the app in a Robolectric test: starts EmushafServer, builds MainActivity, lets the main
 * looper finish its queued work, then prints every visible non-empty text in the view tree. It
 * then lays the decor view out at a fixed phone size and writes a PNG of it. The server is stopped
 * in finally, so a failing render still shuts it down.
 */
package com.telnorio.sadevakit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telnorio.sadevakit.server.EmushafServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric (the README's start command): the e-mushaf stand-in, then
 * MainActivity. Prints the texts on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        EmushafServer server = EmushafServer.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs every task already posted to the main looper, so work queued during setup has
            // landed before the view tree is read.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            System.out.println("Texts on screen:");
            printTexts(root);
            int width = 1080;
            int height = 2340;
            // EXACTLY specs force the root to 1080 x 2340 pixels whatever size the test window
            // had; layout then places it at the origin, and both steps come before draw so the
            // bitmap and the views match.
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The target folder must already exist, or FileOutputStream throws and the test fails.
            try (OutputStream out = new FileOutputStream("target/screen.png")) {
                // The quality value of 100 is ignored for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote target/screen.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first walk that prints each non-empty TextView in child order; a view that is not
     * VISIBLE is skipped with its whole subtree. Buttons are printed too, since Button extends
     * TextView.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
