/*
 * Stand-in for Compose's MutableInteractionSource, under the obfuscated name the decompiled code
 * uses.
 */
package z;

public interface k extends j_2 {
}
