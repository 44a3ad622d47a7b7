/*
 * Stand-in for Compose's LocalOverscrollConfiguration, under the obfuscated name the decompiled
 * code uses: its default is null, so scrollable containers use the no-op overscroll effect.
 */
package v;

public final class i0_2 {
    public static final V.R0_2 a = new V.R0_2(() -> null);

    private i0_2() {
    }
}
