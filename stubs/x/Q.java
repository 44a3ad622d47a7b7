/*
 * Stand-in for Compose's Orientation, under the obfuscated name the decompiled code uses.
 */
package x;

public enum Q {
    Vertical,
    Horizontal
}
