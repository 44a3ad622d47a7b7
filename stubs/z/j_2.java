/*
 * Stand-in for Compose's InteractionSource, under the obfuscated name the decompiled code uses.
 */
package z;

public interface j_2 {
}
