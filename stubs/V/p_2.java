/*
 * Stand-in for Compose's Composer (ComposerImpl), under the obfuscated name the decompiled code
 * uses. Not Jetpack Compose: a small composer that keeps remembered slots keyed by group path and
 * emits a host.Tree on each composition; the host recomposes the root whole after each event, so
 * nothing is skipped and restart scopes are never run.
 */
package V;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** Compound key hash of the current group (read as composer.P). */
    public int P;
    /** Inserting: the stand-in makes its nodes anew each time, so this stays false (read as composer.O). */
    public boolean O;

    private host.Tree tree = new host.Tree();
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public p_2() {
        groups.push(new Group(""));
    }

    /** The tree that this composition emits; composables add their nodes here. */
    public host.Tree tree() {
        return tree;
    }

    /** Starts a composition from the root: a new tree; slots not reached again are forgotten. */
    public void begin() {
        tree = new host.Tree();
        previous = slots;
        slots = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        P = 0;
    }

    /** Gives a composition local a value for the whole composition (the host's context). */
    public void provide(R0_2 local, Object value) {
        provided.put(local, value);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        start(String.valueOf(key));
    }

    /** startRestartGroup */
    public p_2 X(int key) {
        start(String.valueOf(key));
        return this;
    }

    private void start(String key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + n));
        P = groups.peek().path.hashCode();
    }

    /** End of a group (false) or of a node (true). */
    public void q(boolean node) {
        if (node) {
            tree.close();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    /** endReplaceableGroup */
    public void t() {
        q(false);
    }

    /** endNode */
    public void s() {
        q(true);
    }

    /** endRestartGroup: the scope's update lambda is kept but never run. */
    public n0_2 u() {
        q(false);
        return new n0_2();
    }

    /** startNode: opens a container node; its measure policy names its kind. */
    public void Z() {
        start("node");
        tree.open("box");
    }

    /** createNode */
    public void m(Object factory) {
    }

    /** useNode */
    public void i0() {
    }

    /** rememberedValue: the value this slot had in the last composition, else V.l_2.a. */
    public Object L() {
        Group g = groups.peek();
        String key = g.path + ":" + g.slot++;
        Object value = previous.containsKey(key) ? previous.get(key) : l_2.a;
        if (value != l_2.a) {
            slots.put(key, value);
        }
        return value;
    }

    /** updateRememberedValue: stores into the slot that L() read last. */
    public void f0(Object value) {
        Group g = groups.peek();
        slots.put(g.path + ":" + (g.slot - 1), value);
    }

    private boolean changed(Object value) {
        Object old = L();
        f0(value);
        return old == l_2.a || !Objects.equals(old, value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    /** getSkipping: never skips. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd (only reached when skipping) */
    public void Q() {
    }

    /** currentCompositionLocalMap */
    public j0_2 n() {
        return j0_2.a;
    }

    public j0_2 y() {
        return n();
    }

    /** getInserting */
    public boolean B() {
        return O;
    }

    /** consume: the value the host provided for the local, else its default. */
    public Object l(R0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.b.invoke();
    }
}
