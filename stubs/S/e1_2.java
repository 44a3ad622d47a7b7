/*
 * Stand-in for Compose material3's DatePickerState, under the obfuscated name the decompiled code
 * uses: holds the selected day as UTC milliseconds, or null.
 */
package S;

public class e1_2 {
    public Long selected;

    /** The selected date in UTC milliseconds, or null when none is picked. */
    public Long b() {
        return selected;
    }
}
