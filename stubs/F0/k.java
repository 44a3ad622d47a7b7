/*
 * Stand-in for Compose's ComposeUiNode, under the obfuscated name the decompiled code uses; a is
 * its companion, whose members stand in F0.j_2.
 */
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
