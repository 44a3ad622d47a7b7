/*
 * Stand-in for Compose's Arrangement.Vertical, under the obfuscated name the decompiled code uses:
 * a plain value the stand-in's columns ignore.
 */
package A;

public interface f_2 {
}
