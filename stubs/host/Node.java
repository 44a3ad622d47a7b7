/*
 * Compose stand-in (not Jetpack Compose): one node of the screen tree that the stand-in composer
 * builds on each composition. The host prints the tree as text, clicks a node by its text and
 * types into a field by its label.
 */
package host;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** "root", "box", "column", "row", "lazy", "text", "button", "field", "checkbox", "switch", "chip", "dialog", "icon", ... */
    public String kind;
    public String text;
    public String label;
    public boolean enabled = true;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The node's own words: its text, else its label. */
    public String words() {
        return text != null ? text : label;
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = words() != null || onClick != null || onValueChange != null || checked != null || kind.equals("dialog");
        int next = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(kind);
            if (!enabled) out.append(" disabled");
            if (checked != null) out.append(checked ? " on" : " off");
            out.append(']');
            if (label != null && text != null) out.append(' ').append(label).append(':');
            if (words() != null) out.append(' ').append(words());
            out.append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.print(out, next);
    }
}
