// Stand-in for kotlin.collections.MapsKt (R8 name z1.y_2): t = mapCapacity.
package z1;

public final class y_2 {
    private y_2() {
    }

    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
