/*
 * Compose stand-in (not Jetpack Compose): helpers that the stand-in's material and layout
 * composables (packages S, A, a, L3, androidx.compose.*) use to add their nodes to the composer's
 * tree, each inside its own group so remembered slots stay with their call site.
 */
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Emit {
    private Emit() {
    }

    /** Adds a node that holds no children; a clickable modifier gives it its onClick. */
    public static Node leaf(V.p_2 composer, String kind, Object modifier) {
        Node n = composer.tree().leaf(kind);
        Function0 click = click(modifier);
        if (click != null) n.onClick = click;
        return n;
    }

    /** Starts a group and opens a container node in it; close with {@link #close}. */
    public static Node open(V.p_2 composer, int key, String kind, Object modifier) {
        composer.V(key);
        Node n = composer.tree().open(kind);
        Function0 click = click(modifier);
        if (click != null) n.onClick = click;
        return n;
    }

    public static void close(V.p_2 composer) {
        composer.tree().close();
        composer.q(false);
    }

    /** Runs body into a node that is taken out of the tree again, and returns the texts it emitted. */
    public static String words(V.p_2 composer, int key, Runnable body) {
        Node tmp = open(composer, key, "tmp", null);
        body.run();
        close(composer);
        tmp.parent.children.remove(tmp);
        StringBuilder sb = new StringBuilder();
        collect(tmp, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.words() != null && !n.words().isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.words());
        }
        for (Node c : n.children) collect(c, sb);
    }

    /** The click lambda that a clickable modifier carries, or null. */
    public static Function0 click(Object modifier) {
        return modifier instanceof h0.o_2 ? h0.a_2.click((h0.o_2) modifier) : null;
    }

    /** A () -> Unit callback from the code (I3.a_2 or kotlin Function0) as a kotlin Function0. */
    public static Function0 f0(Object fn) {
        if (fn == null) return null;
        if (fn instanceof Function0) return (Function0) fn;
        return () -> ((I3.a_2) fn).a();
    }

    /** A (T) -> Unit callback from the code (I3.c_2 or kotlin Function1) as a kotlin Function1. */
    public static Function1 f1(Object fn) {
        if (fn == null) return null;
        if (fn instanceof Function1) return (Function1) fn;
        return v -> ((I3.c_2) fn).e(v);
    }
}
