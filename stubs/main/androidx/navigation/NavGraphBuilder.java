// Stand-in for androidx.navigation.NavGraphBuilder: collects composable(route) { } destinations into a graph.
package androidx.navigation;

public final class NavGraphBuilder {
    public final o1.w_2 graph = new o1.w_2();

    /** composable(route, content) (h1.t_2.g). */
    public void add(String route, Object content) {
        o1.t_2 destination = new o1.t_2();
        destination.j = route;
        destination.i = route.hashCode();
        destination.content = content;
        destination.parent = graph;
        // A repeated route stays in the list twice; NavGraph replaces a destination with the same
        // id.
        graph.destinations.add(destination);
    }
}
