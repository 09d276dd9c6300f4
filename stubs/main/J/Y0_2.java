// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it into package J as J.Y0_2): each call
// appends an i0 path node to d.
package J;

import java.util.ArrayList;

import i0.PathNode;

/**
 * Every method returns void here, while Compose's PathBuilder returns the builder so calls can
 * chain.
 */
public final class Y0_2 {
    public final ArrayList d = new ArrayList();

    public Y0_2(int unused) {
    }

    private void add(PathNode node) {
        d.add(node);
    }

    public void j(float x, float y) {
        add(new i0.n_2(x, y));
    }

    public void h(float x, float y) {
        add(new i0.m_2(x, y));
    }

    public void i(float dx, float dy) {
        add(new i0.u_2(dx, dy));
    }

    public void c() {
        add(i0.j_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void f(float x) {
        add(new PathNode.HorizontalTo(x));
    }

    public void g(float dx) {
        add(new i0.t_2(dx));
    }

    public void n(float y) {
        add(new PathNode.VerticalTo(y));
    }

    public void o(float dy) {
        add(new i0.z_2(dy));
    }

    public void k(float x2, float y2, float x3, float y3) {
        add(new PathNode.ReflectiveCurveTo(x2, y2, x3, y3));
    }

    public void l(float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
    }
}
