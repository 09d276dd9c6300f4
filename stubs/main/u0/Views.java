// Stand-in, not a library class: turns the u0.Node tree of a finished pass into Android views. A node with a
// renderer makes its own view; the built-in kinds are column (vertical LinearLayout), row (horizontal LinearLayout)
// and box (FrameLayout). The node's modifier is then applied by V.ModifierViews. Overlay nodes (bottom sheets,
// menus) are built after the content and shown above it.
package u0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class Views {
    public final Context context;
    private final ArrayList<Node> overlays = new ArrayList<>();

    public Views(Context context) {
        this.context = context;
    }

    /** Builds the root's children into frame, then the overlays found among them above. */
    public void root(Node root, FrameLayout frame) {
        children(root, frame);
        for (int i = 0; i < overlays.size(); i++) {
            View view = build(overlays.get(i));
            if (view.getLayoutParams() == null) {
                // Overlays join the same frame, full width and bottom-aligned unless they set
                // their own params, where Compose shows ModalBottomSheet in a dialog window and
                // DropdownMenu in a popup.
                view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
            frame.addView(view);
        }
    }

    public View build(Node n) {
        View view;
        if (n.renderer != null) {
            view = n.renderer.render(context, n, this);
        } else {
            ViewGroup group;
            if ("column".equals(n.kind) || "row".equals(n.kind)) {
                LinearLayout linear = new Linear(context);
                linear.setOrientation("column".equals(n.kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                group = linear;
            } else {
                group = new Box(context);
            }
            children(n, group);
            view = group;
        }
        return n.modifier == null ? view : V.ModifierViews.apply(n.modifier, view);
    }

    /** A box as Compose measures it: a child that fills makes the box take all the room it is offered. */
    static final class Box extends FrameLayout {
        Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Unlike a plain FrameLayout, which under an AT_MOST spec sizes to its largest child,
            // a MATCH_PARENT child turns the spec EXACTLY here: AT_MOST 800 becomes EXACTLY 800,
            // so the box takes the whole offer.
            super.onMeasure(fill(this, widthMeasureSpec, true), fill(this, heightMeasureSpec, false));
        }
    }

    /** A column or row as Compose measures it, like Box. */
    public static class Linear extends LinearLayout {
        public Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fill(this, widthMeasureSpec, true), fill(this, heightMeasureSpec, false));
        }
    }

    /** The spec made exact when a child fills that dimension. */
    static int fill(ViewGroup group, int spec, boolean width) {
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = group.getChildAt(i).getLayoutParams();
            if ((width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return exactly(spec);
            }
        }
        return spec;
    }

    /** An AT_MOST measure spec made EXACTLY at the same size. */
    public static int exactly(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    /** Builds and adds each child's view; overlay children are kept for root(). */
    public void children(Node n, ViewGroup into) {
        for (Node child : n.children) {
            if (child.overlay) {
                overlays.add(child);
            } else {
                View view = build(child);
                // A child wraps its content unless its modifier or renderer sets a size (as in Compose).
                if (view.getLayoutParams() == null) {
                    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                into.addView(view);
            }
        }
    }
}
