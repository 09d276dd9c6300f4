// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name J.a1_2): a key with a default value;
// values are provided with composer.startProvide/endProvide and read with composer.k.
package J;

public class a1_2<T> {
    final T defaultValue;

    public a1_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** CompositionLocal.current: read from the composer of the running pass. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        p_2 composer = p_2.current();
        return composer != null ? (T) composer.k(this) : defaultValue;
    }
}
