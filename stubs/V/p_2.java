/*
 * Stand-in for Compose's Composer (ComposerImpl), under the obfuscated name the decompiled code
 * uses. Not Jetpack Compose: a small composer that keeps remembered slots keyed by group path and
 * emits a host.Tree on each composition; the host recomposes the root whole after each event.
 */
package V;

public class p_2 {
    /** Compound key hash of the current group (read as composer.P). */
    public int P;
    /** Inserting: true while a node is being created (read as composer.O). */
    public boolean O;

    private host.Tree tree = new host.Tree();

    /** The tree that this composition emits; composables add their nodes here. */
    public host.Tree tree() {
        return tree;
    }
}
