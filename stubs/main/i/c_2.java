// Stand-in for NavHost (navigation-compose), NavGraph.Companion.findStartDestination and
// ViewTreeSavedStateRegistryOwner.get, merged by R8.
package i;

import android.view.View;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    /**
     * NavHost(navController, modifier, builder): builds the graph once, starts at its first route, and composes
     * the current entry's content in a group keyed by its route.
     */
    public static void c(NavHostController nav, V.q_2 modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1 builder, J.p_2 composer,
            int changed, int defaults) {
        // Built on the first pass only; NavHost rebuilds the graph when its inputs change.
        if (nav.c == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.invoke(graphBuilder);
            nav.c = graphBuilder.graph;
            nav.j(l(nav.c), null, null);
        }
        o1.h_2 entry = nav.currentEntry();
        composer.startNode("box", modifier);
        if (entry != null) {
            composer.Q(entry.e.j.hashCode());
            ((Function4) entry.e.content).invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }

    /** findStartDestination: the graph's first destination. */
    public static o1.t_2 l(o1.w_2 graph) {
        // The first added destination; the real call follows startDestination into nested graphs.
        return graph.destinations.get(0);
    }

    /** findViewTreeSavedStateRegistryOwner: the owner tag (0x7f050056) on the view or a parent. */
    public static Object m(View view) {
        return androidx.lifecycle.I_2.find(view, 0x7f050056);
    }
}
