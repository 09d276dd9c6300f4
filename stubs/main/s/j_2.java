// Stand-in for the alignment lambda of Arrangement.SpacedAligned: here it means "centre the group".
package s;

public final class j_2 {
    public j_2(int arity, int kind) {
    }
}
