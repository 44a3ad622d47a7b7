/*
 * Stand-in for one of Compose's ComposeUiNode setters, under the obfuscated name the decompiled
 * code uses: d(node, value) hands a value to the open host.Node.
 */
package F0;

import kotlin.jvm.functions.Function2;

public interface h extends Function2 {
}
