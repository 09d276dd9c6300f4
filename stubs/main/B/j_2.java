// Stand-in for R8 outline helpers (R8 name B.j_2; no library class): c = a data-class hash step.
// The Compose helpers add their outlines (n) below.
package B;

public final class j_2 {
    private j_2() {
    }

    /** (acc + s.hashCode()) * mul */
    public static int c(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /**
     * The hash outline of node emission (updateRememberedValue, then apply SetCompositeKeyHash). Every pass of the
     * Compose stand-in inserts, so the hash needs no slot, and a node shows nothing for it.
     */
    public static void n(int hash, J.p_2 composer, int hash2, u0.h_2 setter) {
    }
}
