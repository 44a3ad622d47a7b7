/*
 * Stand-in for Compose's CompositionLocal, under the obfuscated name the decompiled code uses:
 * the composer gives the host's value for it, else the default from b.
 */
package V;

import kotlin.jvm.functions.Function0;

public final class R0_2 {
    public final Function0 b;

    public R0_2(Function0 defaultValue) {
        this.b = defaultValue;
    }
}
