/*
 * Stand-in for AndroidX's LifecycleOwner, under the obfuscated name the decompiled code uses: f()
 * is its lifecycle.
 */
package androidx.lifecycle;

public interface t_2 {
    v_2 f();
}
