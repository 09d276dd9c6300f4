// Stand-in for the launcher ActivityResultRegistry.register returns (R8 name f.h_2): its registry a, key b and
// contract c.
package f;

public final class h_2 extends c_2 {
    public final i_2 a;
    public final String b;
    public final A1.d_2 c;

    h_2(i_2 registry, String key, A1.d_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
