// Stand-in for androidx.compose.ui.graphics.AndroidPath (wraps android.graphics.Path).
package c0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
