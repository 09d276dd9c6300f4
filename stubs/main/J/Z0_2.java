// Stand-in for androidx.compose.runtime.State (R8 name J.Z0_2).
package J;

public interface Z0_2<T> {
    T getValue();
}
