// Stand-in for the material3 lambda R8 named b0_2 (kind 0): the menu anchor's tap, which asks to toggle the
// ExposedDropdownMenuBox through onExpandedChange(!expanded).
package G;

public final class b0_2 implements L1.a {
    final L1.c_2 onExpandedChange;
    final boolean expanded;

    public b0_2(int kind, J.d0_2 anchorType, L1.c_2 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object c() {
        onExpandedChange.k(Boolean.valueOf(!expanded));
        return y1.y_2.a;
    }
}
