/*
 * Stand-in for Compose's ImageVector, under the obfuscated name the decompiled code uses: the
 * stand-in keeps only the icon's name (e.g. "Filled.Star"), which the host shows.
 */
package u0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
