/*
 * Stand-in for Compose's LazyItemScopeImpl, under the obfuscated name the decompiled code uses:
 * the one item scope that the stand-in's LazyColumn hands to each item.
 */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
