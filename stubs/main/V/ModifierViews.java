// Stand-in's own applier (no library class of this name): shows a modifier chain (V.q_2) on an Android view.
// Padding, size, fill, weight, clip + background, clickable, rotate and verticalScroll are applied; other
// elements are kept in the chain and ignored here. Dp values become px with the view's display density.
package V;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;

public final class ModifierViews {
    private ModifierViews() {
    }

    /** Applies the modifier to v; returns v, or the ScrollView that holds it when the chain scrolls. */
    public static View apply(Object modifier, View v) {
        List<Object> elements = new ArrayList<>();
        flatten(modifier, elements);
        int scroll = 0;
        while (scroll < elements.size() && !(elements.get(scroll) instanceof Elements.Scroll)) {
            scroll++;
        }
        if (scroll == elements.size()) {
            style(elements, v, false);
            return v;
        }
        // Elements before the scroll go on the ScrollView, those after it on the content.
        ScrollView scrollView = new ScrollView(v.getContext());
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        style(elements.subList(scroll + 1, elements.size()), v, true);
        scrollView.addView(v);
        Object state = ((Elements.Scroll) elements.get(scroll)).state;
        if (state instanceof ScrollState) {
            // Keep the position in the remembered state; each layout puts the new view back there.
            ScrollState position = (ScrollState) state;
            scrollView.setOnScrollChangeListener((view, x, y, oldX, oldY) -> position.value = y);
            scrollView.addOnLayoutChangeListener((view, l, t, r, b, oldL, oldT, oldR, oldB) -> view.scrollTo(0, position.value));
        }
        style(elements.subList(0, scroll), scrollView, false);
        return scrollView;
    }

    private static void flatten(Object modifier, List<Object> into) {
        if (modifier instanceof Elements.Then) {
            flatten(((Elements.Then) modifier).outer, into);
            flatten(((Elements.Then) modifier).inner, into);
        } else if (modifier != null && modifier != n_2.a) {
            into.add(modifier);
        }
    }

    /** inside: padding is inside the view's box (true) until a size, clip, background or click says so. */
    private static void style(List<Object> elements, View v, boolean inside) {
        float density = v.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams old = v.getLayoutParams();
        LinearLayout.LayoutParams lp = old instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) old
                : new LinearLayout.LayoutParams(old != null ? old.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                        old != null ? old.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        boolean widthSet = false;
        boolean heightSet = false;
        boolean layout = false; // something for the layout params (margin, weight)
        float widthDp = Float.NaN;
        float heightDp = Float.NaN;
        float[] margin = new float[4];
        float[] padding = new float[4];
        Object shape = null;
        Elements.Background background = null;
        for (Object e : elements) {
            if (e instanceof Elements.Padding) {
                Elements.Padding p = (Elements.Padding) e;
                float[] to = inside ? padding : margin;
                layout |= !inside;
                to[0] += p.start;
                to[1] += p.top;
                to[2] += p.end;
                to[3] += p.bottom;
            } else if (e instanceof FillElement) {
                FillElement f = (FillElement) e;
                if (f.width && !widthSet) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                }
                if (f.height && !heightSet) {
                    lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
            } else if (e instanceof Elements.Size) {
                Elements.Size s = (Elements.Size) e;
                if (!Float.isNaN(s.width) && !widthSet) {
                    lp.width = Math.round(s.width * density);
                    widthDp = s.width;
                    widthSet = true;
                }
                if (!Float.isNaN(s.height) && !heightSet) {
                    lp.height = Math.round(s.height * density);
                    heightDp = s.height;
                    heightSet = true;
                }
                inside = true;
            } else if (e instanceof Elements.Weight) {
                lp.weight = ((Elements.Weight) e).weight;
                layout = true;
                if (!widthSet) {
                    lp.width = 0;
                    widthSet = true;
                }
            } else if (e instanceof Elements.Clip) {
                // Where the background's own shape is not x.d_2, a clip's x.d_2 shape still rounds
                // that background, even when the clip comes after it in the chain; in Compose a
                // later clip leaves an earlier background square.
                shape = ((Elements.Clip) e).shape;
                inside = true;
            } else if (e instanceof Elements.Background) {
                background = (Elements.Background) e;
                if (background.shape instanceof x.d_2) {
                    shape = background.shape;
                }
                inside = true;
            } else if (e instanceof Elements.Clickable) {
                kotlin.jvm.functions.Function0<?> onClick = ((Elements.Clickable) e).onClick;
                v.setOnClickListener(view -> onClick.invoke());
                inside = true;
            } else if (e instanceof Elements.Rotate) {
                // Turns the whole view wherever the element sits in the chain, unlike Compose's
                // rotate, which leaves whatever lies outside it unturned.
                v.setRotation(((Elements.Rotate) e).degrees);
            }
        }
        // A clip with no background changes nothing here, unlike Compose's clip, since the shape
        // is only read when a background is drawn.
        if (background != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor((int) (background.color >>> 32));
            if (shape instanceof x.d_2) {
                // All four corners take topStart's radius, so a shape whose corners differ draws
                // them all alike, unlike RoundedCornerShape.
                drawable.setCornerRadius(((x.d_2) shape).topStart.radius(widthDp, heightDp) * density);
            }
            v.setBackground(drawable);
            v.setClipToOutline(shape != null);
        }
        v.setPadding(v.getPaddingLeft() + Math.round(padding[0] * density), v.getPaddingTop() + Math.round(padding[1] * density),
                v.getPaddingRight() + Math.round(padding[2] * density), v.getPaddingBottom() + Math.round(padding[3] * density));
        if (!layout && !widthSet && !heightSet) {
            return; // nothing for the layout params: keep the view's own
        }
        lp.setMargins(lp.leftMargin + Math.round(margin[0] * density), lp.topMargin + Math.round(margin[1] * density),
                lp.rightMargin + Math.round(margin[2] * density), lp.bottomMargin + Math.round(margin[3] * density));
        v.setLayoutParams(lp);
    }
}
