// Stand-in for LazyColumn (foundation LazyDslKt) and buildSerialDescriptor (kotlinx.serialization, handed on),
// merged by R8.
package h1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 {
    /** LazyColumn(modifier, ..., content): every item composed at once in a scrolling column. */
    public static void d(V.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            L1.c_2 content, J.p_2 composer, int changed) {
        // Only modifier and content are used: state, padding, reverse layout, arrangements, fling
        // and scroll switch are ignored.
        t.f_2.lazyColumn(modifier, content, composer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor j(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, builder);
    }
}
