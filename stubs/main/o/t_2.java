// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush).
package o;

public final class t_2 {
    public final float width;
    public final c0.P_2 brush;

    public t_2(float width, c0.P_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
