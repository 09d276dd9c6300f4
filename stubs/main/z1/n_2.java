// Stand-in for kotlin.collections.CollectionsKt (R8 name z1.n_2): c0 = collectionSizeOrDefault.
package z1;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
