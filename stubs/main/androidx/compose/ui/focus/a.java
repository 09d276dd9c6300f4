// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester, no focus handling here.
package androidx.compose.ui.focus;

public final class a {
    /**
     * Ignores the requester; Compose's focusRequester attaches it to the modifier chain.
     */
    public static V.q_2 a(Object focusRequester) {
        return V.n_2.a;
    }
}
