/*
 * Stand-in for Compose's Alignment.Vertical, under the obfuscated name the decompiled code uses.
 */
package h0;

public final class f_2 extends b_2 {
    f_2(String name) {
        super(name);
    }
}
