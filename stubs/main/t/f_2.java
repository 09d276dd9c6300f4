// Stand-in for androidx.compose.foundation.lazy.LazyListScope: records the items blocks of a LazyColumn.
// lazyColumn (the stand-in's own entry, for the LazyColumn stand-in) composes every item at once, in a
// vertical layout inside a ScrollView.
package t;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final List<Integer> counts = new ArrayList<>();
    private final List<R.a> contents = new ArrayList<>();

    /** items(count, contentType, itemContent); the key and content type do not matter here. */
    public void a(int count, L1.c_2 contentType, R.a itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }

    /** LazyColumn(modifier, content): every item, one group per index, in a scrolling column. */
    public static void lazyColumn(V.q_2 modifier, kotlin.jvm.functions.Function1<? super f_2, ?> content, J.p_2 composer) {
        f_2 scope = new f_2();
        content.invoke(scope);
        V.q_2 list = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        composer.startNode("column", list.k(new V.Elements.Scroll(null)));
        for (int block = 0; block < scope.counts.size(); block++) {
            for (int i = 0; i < scope.counts.get(block); i++) {
                composer.Q(i);
                scope.contents.get(block).g(c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.endNode();
    }
}
