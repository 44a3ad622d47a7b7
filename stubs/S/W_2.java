/*
 * Stand-in for Compose material3's ColorScheme, under the obfuscated name the decompiled code
 * uses: colours are plain ARGB values (a: background, b: onBackground, w: the error colour); the
 * no-argument one is the light scheme.
 */
package S;

public final class W_2 {
    public final long a;
    public final long b;
    public final long w = o0.K_2.d(0xFFB3261EL);

    public W_2() {
        this(o0.K_2.d(0xFFFFFBFEL), o0.K_2.d(0xFF1C1B1FL));
    }

    public W_2(long background, long onBackground) {
        this.a = background;
        this.b = onBackground;
    }
}
