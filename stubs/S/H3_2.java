/*
 * Stand-in for Compose material3's LocalTypography, under the obfuscated name the decompiled code
 * uses: a composition local whose default is the plain Typography value.
 */
package S;

public final class H3_2 {
    public static final V.R0_2 a = new V.R0_2(G3::new);

    private H3_2() {
    }
}
