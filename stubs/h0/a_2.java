/*
 * Stand-in for Compose's modifier helpers, under the obfuscated name the decompiled code uses:
 * d materializes a modifier (unchanged here), clickable adds a click, click finds it again.
 */
package h0;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    static final class Chain implements o_2 {
        final o_2 first;
        final o_2 second;

        Chain(o_2 first, o_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    static final class Click implements o_2 {
        final Function0 onClick;

        Click(Function0 onClick) {
            this.onClick = onClick;
        }
    }

    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 clickable(o_2 modifier, Function0 onClick) {
        return (modifier == null ? l_2.a : modifier).h(new Click(onClick));
    }

    /** The click that the modifier carries, or null. */
    public static Function0 click(o_2 modifier) {
        if (modifier instanceof Click) {
            return ((Click) modifier).onClick;
        }
        if (modifier instanceof Chain) {
            Function0 last = click(((Chain) modifier).second);
            return last != null ? last : click(((Chain) modifier).first);
        }
        return null;
    }
}
