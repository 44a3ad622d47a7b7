/*
 * Stand-in for Kotlin's StringsKt (part), under the obfuscated name the decompiled code uses;
 * hands on to kotlin.text.StringsKt.
 */
package R3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String T(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
