/*
 * Stand-in for kotlinx.coroutines' CoroutineScope, under the obfuscated name the decompiled code
 * uses; the bodies launched in it get it as their receiver.
 */
package S3;

public interface w_2 {
}
