/*
 * Stand-in for Compose's DisposableEffectScope, under the obfuscated name the decompiled code uses.
 */
package V;

public final class G_2 {
}
