/*
 * Stand-in for Compose material3's Typography, under the obfuscated name the decompiled code
 * uses: the text styles are plain values the stand-in ignores.
 */
package S;

public final class G3 {
    public final O0.I_2 g = new O0.I_2();
    public final O0.I_2 h = new O0.I_2();
    public final O0.I_2 i = new O0.I_2();
    public final O0.I_2 k = new O0.I_2();
    public final O0.I_2 l = new O0.I_2();
    public final O0.I_2 m = new O0.I_2();
    public final O0.I_2 o = new O0.I_2();
    private final O0.I_2 small = new O0.I_2();

    public O0.I_2 a() {
        return small;
    }
}
