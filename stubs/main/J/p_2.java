// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name J.p_2). One per composition (ComposeView). Every pass
// runs the content whole from the root and builds a new u0.Node tree: nothing is skipped (x() is false) and O
// (inserting) is true. Groups are known by their path of keys from the root (with a count for a key repeated under
// one parent); their remembered slots (G/a0) and, apart, the values the changed checks (f/h/c/d/e/g) compare with
// live in maps by that path and survive passes. Groups not reached in a pass are dropped and the Disposable values
// in their slots disposed.
package J;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class p_2 {
    /** A remembered value with an end: disposed when its slot is overwritten or its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    /** currentCompositeKeyHash: the hash of the current group's path. */
    public int P;
    /** inserting: every pass builds a new node tree. */
    public boolean O = true;

    private static p_2 current;

    private final Runnable recompose;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashMap<String, ArrayList<Object>> keys = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<u0.Node> nodes = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Group group;
    private Provided locals;
    private boolean scheduled;
    private boolean disposed;

    private static final class Group {
        final Group parent;
        final String path;
        final ArrayList<Object> slots;
        final ArrayList<Object> keys;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        int keyCursor;

        Group(Group parent, String path, ArrayList<Object> slots, ArrayList<Object> keys) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.keys = keys;
        }
    }

    static final class Provided {
        final a1_2 local;
        final Object value;
        final Provided next;

        Provided(a1_2 local, Object value, Provided next) {
            this.local = local;
            this.value = value;
            this.next = next;
        }
    }

    /** recompose runs a new pass; it is posted to the main Looper when a state read in a pass changes. */
    public p_2(Runnable recompose) {
        this.recompose = recompose;
    }

    /** The composer whose pass is running, or null. */
    public static p_2 current() {
        return current;
    }

    /** Runs one pass of body and returns the root of the node tree it built. */
    public u0.Node pass(Runnable body) {
        p_2 previous = current;
        current = this;
        scheduled = false;
        visited.clear();
        nodes.clear();
        u0.Node root = new u0.Node("box");
        nodes.push(root);
        locals = null;
        visited.add("");
        group = open(null, "");
        try {
            body.run();
            trim(group);
        } finally {
            current = previous;
            group = null;
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                disposeAll(e.getValue());
                it.remove();
            }
        }
        keys.keySet().retainAll(visited);
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
        return root;
    }

    /** Schedules one new pass on the main Looper (once, however many states change before it runs). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        main.post(() -> {
            if (!disposed && scheduled) {
                recompose.run();
            }
        });
    }

    /** Ends the composition: every remembered Disposable is disposed, no more passes run. */
    public void dispose() {
        disposed = true;
        for (ArrayList<Object> s : slots.values()) {
            disposeAll(s);
        }
        slots.clear();
        keys.clear();
    }

    /** Runs r when the current pass ends (effects). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- groups

    private void start(int key) {
        Integer n = group.counts.merge(key, 1, Integer::sum);
        String path = group.path + "/" + key + (n > 1 ? "#" + n : "");
        visited.add(path);
        group = open(group, path);
        P = path.hashCode();
    }

    private Group open(Group parent, String path) {
        return new Group(parent, path, slots.computeIfAbsent(path, k -> new ArrayList<>()),
                keys.computeIfAbsent(path, k -> new ArrayList<>()));
    }

    private void end() {
        trim(group);
        group = group.parent;
        P = group.path.hashCode();
    }

    /** Slots past the cursor were not reached in this pass: drop them. */
    private static void trim(Group g) {
        List<Object> rest = g.slots.subList(Math.min(g.cursor, g.slots.size()), g.slots.size());
        disposeAll(rest);
        rest.clear();
        g.keys.subList(Math.min(g.keyCursor, g.keys.size()), g.keys.size()).clear();
    }

    private static void disposeAll(List<Object> values) {
        for (Object v : values) {
            if (v instanceof Disposable) {
                ((Disposable) v).dispose();
            }
        }
    }

    /** startRestartGroup. */
    public void S(int key) {
        start(key);
    }

    /** endRestartGroup; no restart scopes: every pass runs from the root. */
    public t0_2 r() {
        // Always returns null, so no caller gets a scope to update; Compose returns the group's
        // recompose scope when the group read state.
        end();
        return null;
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key);
    }

    /** end(isNode): closes a Q() group, or with true a U() node. */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        end();
    }

    /** skipping: never. */
    public boolean x() {
        // Always false, so every pass runs every group; Compose's Composer returns true when a
        // restartable group's inputs are unchanged, so the group can be skipped.
        return false;
    }

    /** skipToGroupEnd: unreachable while x() is false. */
    public void L() {
    }

    // ---- slots

    /** rememberedValue: the next slot of the current group, or J.l_2.a when there is none. */
    public Object G() {
        Group g = group;
        // Returns the slot stored in earlier passes even though O is true; in Compose,
        // rememberedValue always returns Composer.Empty while inserting.
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : l_2.a;
        g.cursor++;
        return v;
    }

    /** updateRememberedValue: writes the slot G() just returned. */
    public void a0(Object value) {
        Group g = group;
        int i = g.cursor - 1;
        while (g.slots.size() <= i) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(i, value);
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    /** changed(Any?): equals-based; stores the new value. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance: identity. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    private boolean changed(Object value, boolean identity) {
        Group g = group;
        int i = g.keyCursor++;
        if (i < g.keys.size()) {
            Object old = g.keys.get(i);
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            g.keys.set(i, value);
        } else {
            g.keys.add(value);
        }
        return true;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals

    /** consume: the innermost provided value of local, or its default. */
    public Object k(a1_2 local) {
        for (Provided p = locals; p != null; p = p.next) {
            if (p.local == local) {
                return p.value;
            }
        }
        return local.defaultValue;
    }

    /** currentCompositionLocalMap. */
    public o0_2 m() {
        // Returns a new, empty map on every call; Compose's currentCompositionLocalMap holds the
        // provided locals, which here stay in the locals chain.
        return new o0_2();
    }

    /** Provides value for local to what is composed until the matching endProvide(). */
    public void startProvide(a1_2 local, Object value) {
        locals = new Provided(local, value, locals);
    }

    public void endProvide() {
        locals = locals.next;
    }

    // ---- nodes

    /** startReusableNode: opens the group of a layout node, created next by l(). */
    public void U() {
        start(125);
    }

    /** createNode: makes the node, attaches it to the current parent and enters it. */
    public void l(u0.i_2 factory) {
        u0.Node node = factory.a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: a new node too, since every pass builds a new tree. */
    public void d0() {
        l(u0.j_2.b);
    }

    /** The node children are emitted into (after l(), the node just created). */
    public u0.Node currentNode() {
        return nodes.peek();
    }

    /** Creates a node in a group of its own, attaches it to the current parent and enters it. */
    public u0.Node startNode(String kind, Object modifier) {
        start(kind.hashCode());
        u0.Node node = leaf(kind, modifier);
        nodes.push(node);
        return node;
    }

    /** Closes the node opened by startNode. */
    public void endNode() {
        nodes.pop();
        end();
    }

    /** Creates and attaches a node without entering it. */
    public u0.Node leaf(String kind, Object modifier) {
        u0.Node node = new u0.Node(kind);
        node.modifier = modifier;
        nodes.peek().children.add(node);
        return node;
    }
}
