// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput, no pointer input here.
package o0;

public final class w_2 {
    public static V.q_2 a(V.q_2 modifier, Object key1, Object block) {
        return modifier;
    }
}
