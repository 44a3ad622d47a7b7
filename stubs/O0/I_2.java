/*
 * Stand-in for Compose's TextStyle, under the obfuscated name the decompiled code uses: a plain
 * value that the stand-in's Text ignores.
 */
package O0;

public final class I_2 {
}
