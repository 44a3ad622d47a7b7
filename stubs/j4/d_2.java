/*
 * Stand-in for Compose's TextUnit helpers (Int.sp), under the obfuscated name the decompiled code
 * uses: packs the value with the sp unit type as Compose does.
 */
package j4;

public final class d_2 {
    private d_2() {
    }

    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
