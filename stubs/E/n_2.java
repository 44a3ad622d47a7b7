/*
 * Stand-in for Compose's BringIntoViewSpec, under the obfuscated name the decompiled code uses: a
 * plain value.
 */
package E;

public interface n_2 {
}
