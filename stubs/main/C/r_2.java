// Stand-in for the R8-merged lambda class C.r_2; kind 7 is the activity's permission-result callback, which nothing
// visible depends on: the registry stand-in (f.i_2) does not call it.
package C;

public final class r_2 {
    public r_2(int kind) {
    }
}
