// Stand-in for androidx.compose.ui.Modifier: a chain of elements, outer first; V.ModifierViews shows it on a view.
package V;

public interface q_2 {
    /** then: this modifier, then other. */
    default q_2 k(q_2 other) {
        return other == n_2.a ? this : new Elements.Then(this, other);
    }
}
