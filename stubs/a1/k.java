/*
 * Stand-in for Compose's LayoutDirection, under the obfuscated name the decompiled code uses.
 */
package a1;

public enum k {
    Ltr,
    Rtl
}
