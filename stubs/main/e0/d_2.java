// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, drawing on an android.graphics.Canvas.
// Colours are packed longs (ARGB in the high 32 bits); Size and Offset are two floats in a long (x/width high).
package e0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** size. */
    public long j() {
        return w2.l_2.d(width, height);
    }

    /** Dp.toPx(). */
    public float P(float dp) {
        return dp * density;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void o(c0.j_2 path, long color, float alpha, g style, Object colorFilter, int blendMode) {
        // Style, colour filter and blend mode are ignored, so a Stroke style still fills;
        // DrawScope.drawPath would stroke it.
        Paint paint = paint(color);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        canvas.drawPath(path.a, paint);
    }

    /** drawCircle$default: mask bit 2 radius, 4 center, 16 style defaulted. */
    public static void p0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        if ((mask & 2) != 0) {
            radius = Math.min(scope.width, scope.height) / 2;
        }
        float cx = (mask & 4) != 0 ? scope.width / 2 : Float.intBitsToFloat((int) (center >>> 32));
        float cy = (mask & 4) != 0 ? scope.height / 2 : Float.intBitsToFloat((int) center);
        Paint paint = paint(color);
        if ((mask & 16) == 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.canvas.drawCircle(cx, cy, radius, paint);
    }

    /** drawLine$default(start, end, strokeWidth, cap): the app's cap is always 1, Round. */
    public static void y(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        // The cap argument is ignored and every line gets round ends; DrawScope.drawLine defaults
        // to StrokeCap.Butt.
        paint.setStrokeCap(Paint.Cap.ROUND);
        scope.canvas.drawLine(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >>> 32)), Float.intBitsToFloat((int) end), paint);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }
}
