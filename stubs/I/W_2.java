/*
 * Stand-in for Compose's KeyboardOptions, under the obfuscated name the decompiled code uses: a
 * plain value (6 is the decimal keyboard type).
 */
package I;

public final class W_2 {
    public final int keyboardType;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
