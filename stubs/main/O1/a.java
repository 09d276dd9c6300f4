// Stand-in for material-icons-extended's icon backing fields (merged by R8): Filled.CheckCircle (a_2),
// Outlined.Block (b), Outlined.ChevronRight (c), Outlined.Language (d). The app builds and stores them.
package O1;

public final class a {
    public static i0.f_2 a_2;
    public static i0.f_2 b;
    public static i0.f_2 c;
    public static i0.f_2 d;
}
