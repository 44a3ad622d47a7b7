/*
 * Stand-in for Kotlin's StringsKt (part), under the obfuscated name the decompiled code uses;
 * hands on to kotlin.text.StringsKt.
 */
package R3;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String k0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String r0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
