/*
 * Stand-in for Compose's ScrollableState, under the obfuscated name the decompiled code uses: a
 * plain value (the host shows the whole tree, nothing scrolls).
 */
package x;

public interface m0_2 {
}
