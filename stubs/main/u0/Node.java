// Stand-in, not a library class: the plain node of the Compose stand-in's tree. Each composition pass
// builds a new tree of these; when the pass ends, u0.Views turns it into ordinary Android views.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the node is: "column", "row", "box" (layout nodes), "text", "button", "switch", ... */
    public String kind;
    /** The text a text-bearing node shows. */
    public String text;
    /** The node's modifier chain (V.q_2), or null. */
    public Object modifier;
    /** Shown above the screen (bottom sheet, dropdown menu) instead of in place. */
    public boolean overlay;
    public final List<Node> children = new ArrayList<>();
    /** Makes this node's own view; null for the built-in kinds (column, row, box). */
    public Renderer renderer;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Builds the view of one node; views.children(node, group) adds the children's views. */
    public interface Renderer {
        android.view.View render(android.content.Context context, Node node, Views views);
    }
}
