// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name J.o0_2): the locals provided where
// composer.m() was called.
package J;

public final class o0_2 {
    final p_2.Provided provided;

    o0_2(p_2.Provided provided) {
        this.provided = provided;
    }
}
