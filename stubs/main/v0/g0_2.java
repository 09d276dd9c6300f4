// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name v0.g0_2): a FrameLayout that runs its content with
// its composer (LocalContext = its context) and shows the node tree of each pass as views. A state read in a pass
// that changes runs a new pass, whole, from the root.
package v0;

import android.content.Context;
import android.widget.FrameLayout;

public class g0_2 extends FrameLayout {
    private final J.p_2 composer = new J.p_2(this::recompose);
    private R.a content;

    public g0_2(Context context) {
        super(context);
    }

    /** Only null is passed: the composition has no parent. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(R.a content) {
        this.content = content;
        recompose();
    }

    private void recompose() {
        u0.Node root = composer.pass(() -> {
            composer.startProvide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            content.j(composer, 0);
            composer.endProvide();
        });
        // Each pass discards and rebuilds every child view, where Compose updates its nodes in
        // place, so Android view state such as focus is lost.
        removeAllViews();
        new u0.Views(getContext()).root(root, this);
    }

    /** The root content fills the space the view is offered, as Compose's root constraints let a Scaffold do. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(u0.Views.exactly(widthMeasureSpec), u0.Views.exactly(heightMeasureSpec));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
