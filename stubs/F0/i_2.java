/*
 * Stand-in for Compose's node constructor (ComposeUiNode.Constructor), under the obfuscated name
 * the decompiled code uses; the stand-in composer opens its own nodes, so this makes none.
 */
package F0;

public final class i_2 {
}
