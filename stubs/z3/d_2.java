/*
 * Stand-in for Kotlin's Continuation, under the obfuscated name the decompiled code uses. The
 * stand-in runs coroutine bodies at once on the caller's thread (S3.y_2), so nothing is ever
 * resumed through it: it has no members.
 */
package z3;

public interface d_2 {
}
