/*
 * Stand-in for Compose material3's ColorScheme, under the obfuscated name the decompiled code
 * uses: colours are plain ARGB values (w: the error colour).
 */
package S;

public final class W_2 {
    public final long w = o0.K_2.d(0xFFB3261EL);
}
