/*
 * Stand-in for Compose's Arrangement.Horizontal, under the obfuscated name the decompiled code
 * uses: a plain value the stand-in's rows ignore.
 */
package A;

public interface d_2 {
}
