// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner (R8 merged them as I_2): the
// owners are view tags, found by walking up the parents.
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    private static final int LIFECYCLE_OWNER = 0x7f050058;
    private static final int VIEW_MODEL_STORE_OWNER = 2131034199;

    private I_2() {
    }

    /** The tag key of view or of its nearest parent that has one. */
    public static Object find(View view, int key) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** findViewTreeLifecycleOwner. */
    public static Object f(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    /** setViewTreeLifecycleOwner. */
    public static void i(View view, c.o_2 owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object g(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }
}
