/*
 * Stand-in for Compose's MutableState, under the obfuscated name the decompiled code uses.
 */
package V;

public interface Q0_2 {
    Object getValue();

    void setValue(Object value);
}
