// Stand-in for androidx.compose.runtime.MutableState / SnapshotMutableStateImpl (R8 name J.d0_2). A read during a
// pass subscribes that composition; a write of a different value schedules a new pass of each subscriber.
package J;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class d0_2<T> implements Z0_2<T> {
    private volatile T value;
    private final Set<p_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public d0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        p_2 composer = p_2.current();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    public void setValue(T value) {
        // Values are always compared with equals here; Compose's state compares with the policy it
        // was created with.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<p_2> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (p_2 composer : toInvalidate) {
            composer.invalidate();
        }
    }
}
