// Stand-in for the material3 suspend lambda R8 named g0_2: the menu anchor's pointerInput block (a tap runs
// the anchor's b0_2). Ignored: the TextButton under it opens the menu itself.
package G;

public final class g0_2 {
    public g0_2(b0_2 onTap, Object continuation) {
    }
}
