/*
 * Stand-in for Compose runtime's top-level functions, under the obfuscated name the decompiled
 * code uses: K mutableStateOf, S Updater.set, E the compound key, W updateChangedFlags and d
 * LaunchedEffect (run at once, on the composing thread, when its key changed).
 */
package V;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static Z_2 K(Object value, T_2 policy) {
        return new Z_2(value);
    }

    /** Hands the value to the node that the composer has open. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.invoke(composer.tree().top(), value);
    }

    public static int E(p_2 composer) {
        return composer.P;
    }

    public static int W(int flags) {
        return flags;
    }

    public static void d(Function2 block, p_2 composer, Object key) {
        if (composer.g(key)) {
            block.invoke(null, null);
        }
    }
}
