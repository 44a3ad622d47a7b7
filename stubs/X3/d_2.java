/*
 * Stand-in for a kotlinx.coroutines scope object, under the obfuscated name the decompiled code
 * uses; S3.y_2.q runs what is launched in it at once on the caller's thread.
 */
package X3;

public final class d_2 implements S3.w_2 {
    public d_2() {
    }
}
