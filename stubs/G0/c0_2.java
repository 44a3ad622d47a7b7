/*
 * Stand-in for Compose's LocalContext, under the obfuscated name the decompiled code uses; the
 * host provides the activity.
 */
package G0;

public final class c0_2 {
    public static final V.R0_2 b = new V.R0_2(() -> {
        throw new IllegalStateException("LocalContext not provided");
    });

    private c0_2() {
    }
}
