/*
 * Stand-in for Compose material3's MaterialTheme with its light and dark colour schemes, and for
 * foundation's isSystemInDarkTheme, under an obfuscated name. Not Jetpack Compose: the theme gives
 * its scheme to LocalColorScheme (S.Y_2) for the rest of the composition and adds a "theme" leaf
 * that says whether the colours in force are dark or light.
 */
package S;

public final class F3_2 {
    private F3_2() {
    }

    /** lightColorScheme() */
    public static W_2 b() {
        return new W_2();
    }

    /** darkColorScheme() */
    public static W_2 a() {
        return new W_2(o0.K_2.d(0xFF1C1B1FL), o0.K_2.d(0xFFE6E1E5L));
    }

    /** isSystemInDarkTheme(): the night bit of the local context's configuration. */
    public static boolean c(V.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(G0.c0_2.b);
        return (context.getResources().getConfiguration().uiMode & 48) == 32;
    }

    /** MaterialTheme(colorScheme); the colours stand for what follows in this composition. */
    public static void d(W_2 colorScheme, V.p_2 composer, int changed) {
        composer.provide(Y_2.a, colorScheme);
        boolean dark = (colorScheme.a & 0xFF) + (colorScheme.a >> 8 & 0xFF) + (colorScheme.a >> 16 & 0xFF) < 384;
        host.Emit.leaf(composer, "theme", null).text = dark ? "dark" : "light";
    }
}
