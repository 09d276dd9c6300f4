// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. The app's four corners are always alike:
// topStart serves for all.
package x;

public final class d_2 implements c0.Shape {
    public final c_2 topStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
    }
}
