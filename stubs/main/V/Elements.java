// Stand-in's own modifier elements (no library class of this name): what the modifier factories of the
// Compose stand-in put in a chain, and what V.ModifierViews reads. Dp values are floats.
package V;

public final class Elements {
    private Elements() {
    }

    /** Two modifiers chained, outer first (CombinedModifier). */
    public static final class Then implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Then(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** padding(start, top, end, bottom). */
    public static final class Padding implements q_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** size / width / height; NaN leaves that side alone. */
    public static final class Size implements q_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** RowScope.weight. */
    public static final class Weight implements q_2 {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** background(color, shape); color is a packed Compose color. */
    public static final class Background implements q_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** clip(shape). */
    public static final class Clip implements q_2 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** clickable(onClick). */
    public static final class Clickable implements q_2 {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** verticalScroll(state). */
    public static final class Scroll implements q_2 {
        public final Object state;

        public Scroll(Object state) {
            this.state = state;
        }
    }

    /** rotate(degrees). */
    public static final class Rotate implements q_2 {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }
    }
}
