// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final float width, height, viewportWidth, viewportHeight;
    private final List<List<PathNode>> paths = new ArrayList<>();
    private final List<c0.P_2> fills = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Name, tint, blend mode and auto-mirror are dropped, unlike ImageVector.Builder.
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) with the other parameters defaulted. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, c0.P_2 fill) {
        builder.paths.add(new ArrayList<PathNode>(nodes));
        builder.fills.add(fill);
    }

    /** build(). */
    public f_2 b() {
        return new f_2(width, height, viewportWidth, viewportHeight, paths, fills);
    }
}
