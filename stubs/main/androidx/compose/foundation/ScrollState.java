// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a verticalScroll, remembered
// across passes so that the new ScrollView of each pass opens where the last one was.
package androidx.compose.foundation;

public final class ScrollState {
    /** Scroll position, px. */
    public int value;
}
