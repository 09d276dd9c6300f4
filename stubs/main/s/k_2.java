// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the app uses.
package s;

public final class k_2 {
    /** Top. */
    public static final h_2 c = new h_2(0f, false, false);
    /** The Arrangement object, read for nothing: Top. */
    public static final h_2 a = c;
    /** Center. */
    public static final h_2 e = new h_2(0f, true, false);
    /** SpaceBetween. */
    public static final h_2 f = new h_2(0f, false, true);

    /** spacedBy(dp). */
    public static h_2 g(float space) {
        return new h_2(space, false, false);
    }
}
