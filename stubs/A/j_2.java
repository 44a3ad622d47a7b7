/*
 * Stand-in for Compose's spaced-by arrangement, under the obfuscated name the decompiled code
 * uses: a plain value (the gap in dp) usable for rows and columns.
 */
package A;

public final class j_2 implements d_2, f_2 {
    public final float space;

    public j_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
