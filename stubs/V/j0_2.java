/*
 * Stand-in for Compose's CompositionLocalMap, under the obfuscated name the decompiled code uses.
 * The stand-in keeps composition locals in its composer, so this map holds nothing.
 */
package V;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
