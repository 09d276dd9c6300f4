// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package V;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 k(q_2 other) {
        return other;
    }
}
