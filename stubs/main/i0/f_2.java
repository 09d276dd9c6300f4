// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: size in dp, viewport and filled paths.
// draw() paints it on an android.graphics.Canvas, scaled to the given box.
package i0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

public final class f_2 {
    public final float width, height, viewportWidth, viewportHeight;
    private final List<List<PathNode>> paths;
    private final List<c0.P_2> fills;

    f_2(float width, float height, float viewportWidth, float viewportHeight, List<List<PathNode>> paths,
            List<c0.P_2> fills) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // These are the builder's own lists, so a later addPath on it changes this icon; a built
        // ImageVector never changes.
        this.paths = paths;
        this.fills = fills;
    }

    /** Paints the icon into a w × h box; tint is an android ARGB colour, or 0 to use the paths' own fills. */
    public void draw(Canvas canvas, float w, float h, int tint) {
        canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            Path path = new Path();
            float[] pen = new float[6];
            for (PathNode node : paths.get(i)) {
                node.apply(path, pen);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(tint != 0 ? tint : (int) (fills.get(i).color >>> 32));
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }
}
