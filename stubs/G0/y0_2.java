/*
 * Stand-in for Compose's LocalLayoutDirection, under the obfuscated name the decompiled code uses.
 */
package G0;

public final class y0_2 {
    public static final V.R0_2 l = new V.R0_2(() -> a1.k.Ltr);

    private y0_2() {
    }
}
