// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a list item's content.
package t;

public final class c_2 {
    /**
     * Offers no fillParentMaxSize or animateItem, unlike Compose's LazyItemScope.
     */
    public static final c_2 a = new c_2();
}
