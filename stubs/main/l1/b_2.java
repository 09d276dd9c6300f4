// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name l1.b_2): the default view model factory reads none.
package l1;

public final class b_2 {
}
