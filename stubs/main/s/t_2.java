// Stand-in for androidx.compose.foundation.layout.ColumnScope + ColumnScopeInstance (merged): the receiver of
// Column content lambdas.
package s;

public final class t_2 {
    public static final t_2 a = new t_2();
}
