/*
 * Stand-in for Kotlin's listOf(element), under the obfuscated name the decompiled code uses.
 */
package v;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static List c(Object element) {
        return Collections.singletonList(element);
    }
}
