// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize (fraction 1).
package androidx.compose.foundation.layout;

/**
 * Only which axes fill, with no fraction, unlike Compose's FillElement, which also holds a
 * fraction.
 */
public final class FillElement implements V.q_2 {
    public final boolean width;
    public final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
