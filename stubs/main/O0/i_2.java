// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package O0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
