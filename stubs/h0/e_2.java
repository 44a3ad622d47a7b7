/*
 * Stand-in for Compose's Alignment.Horizontal, under the obfuscated name the decompiled code uses.
 */
package h0;

public final class e_2 extends b_2 {
    e_2(String name) {
        super(name);
    }
}
