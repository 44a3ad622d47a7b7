/*
 * Stand-in for Compose's PaddingValues, under the obfuscated name the decompiled code uses.
 */
package A;

public interface k0_2 {
}
