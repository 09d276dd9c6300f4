// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name J.I_2): a() = dispose.
package J;

public interface I_2 {
    void a();
}
