/*
 * Stand-in for Compose's FlingBehavior, under the obfuscated name the decompiled code uses: a
 * plain value.
 */
package x;

public interface N {
}
