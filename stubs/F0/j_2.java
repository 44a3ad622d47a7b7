/*
 * Stand-in for Compose's ComposeUiNode.Companion members, under the obfuscated name the
 * decompiled code uses, both as fields and as getters: b / a() the constructor, f / c() the
 * measure policy (it names the node's kind), e / e() the composition-local map, g / b() the
 * compound key, d / d() the modifier (a clickable one gives the node its click).
 */
package F0;

import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = (node, policy) -> {
        ((host.Node) node).kind = ((D0.F_2) policy).kind;
        return Unit.INSTANCE;
    };
    public static final h e = (node, map) -> Unit.INSTANCE;
    public static final h g = (node, key) -> Unit.INSTANCE;
    public static final h d = (node, modifier) -> {
        kotlin.jvm.functions.Function0 click = host.Emit.click(modifier);
        if (click != null) {
            ((host.Node) node).onClick = click;
        }
        return Unit.INSTANCE;
    };

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h c() {
        return f;
    }

    public static h e() {
        return e;
    }

    public static h b() {
        return g;
    }

    public static h d() {
        return d;
    }
}
