// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the vector path commands
// (MoveTo i0.n_2, LineTo i0.m_2, RelativeLineTo i0.u_2, RelativeHorizontalTo i0.t_2, RelativeVerticalTo i0.z_2,
// Close i0.j_2; the nested classes are the commands the app only reaches through the PathBuilder J.Y0_2).
// Each node adds itself to an android.graphics.Path; pen = {x, y, subpath start x, y, last control x, y}.
package i0;

import android.graphics.Path;

/**
 * Each command here draws itself onto an android.graphics.Path through apply, and the command
 * classes keep the default identity equality, unlike Compose's PathNode, whose commands are data
 * classes compared by value and are turned into a path by a separate parser.
 */
public abstract class PathNode {
    public abstract void apply(Path path, float[] pen);

    static void moveTo(Path path, float[] pen, float x, float y) {
        path.moveTo(x, y);
        pen[0] = pen[2] = pen[4] = x;
        pen[1] = pen[3] = pen[5] = y;
    }

    static void lineTo(Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = pen[4] = x;
        pen[1] = pen[5] = y;
    }

    static void cubicTo(Path path, float[] pen, float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        pen[4] = x2;
        pen[5] = y2;
        pen[0] = x3;
        pen[1] = y3;
    }

    /** horizontalLineTo. */
    public static final class HorizontalTo extends PathNode {
        final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        public void apply(Path path, float[] pen) {
            lineTo(path, pen, x, pen[1]);
        }
    }

    /** verticalLineTo. */
    public static final class VerticalTo extends PathNode {
        final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        public void apply(Path path, float[] pen) {
            lineTo(path, pen, pen[0], y);
        }
    }

    /** curveTo. */
    public static final class CurveTo extends PathNode {
        final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public void apply(Path path, float[] pen) {
            cubicTo(path, pen, x1, y1, x2, y2, x3, y3);
        }
    }

    /** curveToRelative. */
    public static final class RelativeCurveTo extends PathNode {
        final float dx1, dy1, dx2, dy2, dx3, dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public void apply(Path path, float[] pen) {
            float x = pen[0], y = pen[1];
            cubicTo(path, pen, x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
        }
    }

    /** reflectiveCurveTo: the first control point mirrors the previous curve's second one. */
    public static final class ReflectiveCurveTo extends PathNode {
        final float x2, y2, x3, y3;

        public ReflectiveCurveTo(float x2, float y2, float x3, float y3) {
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public void apply(Path path, float[] pen) {
            cubicTo(path, pen, 2 * pen[0] - pen[4], 2 * pen[1] - pen[5], x2, y2, x3, y3);
        }
    }

    /** reflectiveCurveToRelative. */
    public static final class RelativeReflectiveCurveTo extends PathNode {
        final float dx2, dy2, dx3, dy3;

        public RelativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public void apply(Path path, float[] pen) {
            float x = pen[0], y = pen[1];
            cubicTo(path, pen, 2 * x - pen[4], 2 * y - pen[5], x + dx2, y + dy2, x + dx3, y + dy3);
        }
    }
}
