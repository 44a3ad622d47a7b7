/*
 * Stand-in for Kotlin's ScreenFloatValueRegEx, under the obfuscated name the decompiled code uses:
 * a.l is the pattern of the texts that Double.parseDouble accepts (from Double.valueOf's
 * documentation, as Kotlin builds it).
 */
package R3;

import java.util.regex.Pattern;

public final class g_2 {
    public static final g_2 a = new g_2();

    public final Pattern l;

    private g_2() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|((" + hexString + ")[pP][+-]?" + digits + ")";
        this.l = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }
}
