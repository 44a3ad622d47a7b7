/*
 * Stand-in for Compose material3's LocalColorScheme, under the obfuscated name the decompiled code
 * uses: a composition local whose default is the plain ColorScheme value.
 */
package S;

public final class Y_2 {
    public static final V.R0_2 a = new V.R0_2(W_2::new);

    private Y_2() {
    }
}
