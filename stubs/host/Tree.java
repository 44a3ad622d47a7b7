/*
 * Compose stand-in (not Jetpack Compose): the tree that one composition emits. Layout calls open
 * and close container nodes; leaf calls (text, buttons, fields) add nodes to the open container.
 */
package host;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Tree {
    public final Node root = new Node("root");
    private final Deque<Node> open = new ArrayDeque<>();

    public Tree() {
        open.push(root);
    }

    public Node top() {
        return open.peek();
    }

    /** Adds a container node to the open one and makes it the open one. */
    public Node open(String kind) {
        Node n = top().add(new Node(kind));
        open.push(n);
        return n;
    }

    public void close() {
        if (open.size() > 1) open.pop();
    }

    /** Adds a node that holds no children. */
    public Node leaf(String kind) {
        return top().add(new Node(kind));
    }
}
