/*
 * Stand-in for Compose's RecomposeScope, under the obfuscated name the decompiled code uses: keeps
 * the lambda that would compose the function again. The host recomposes from the root, so it is
 * never run.
 */
package V;

public final class n0_2 {
    public Object d;

    public void f(Object block) {
        this.d = block;
    }
}
