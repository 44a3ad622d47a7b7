/*
 * Stand-in for Compose material3's DatePickerState, under the obfuscated name the decompiled code
 * uses: holds the selected day as UTC milliseconds, or null, and the text typed into the picker's
 * date field (its input mode), both as state that recomposes.
 */
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class e1_2 {
    final V.Z_2 selected = new V.Z_2(null);
    final V.Z_2 text = new V.Z_2("");

    /** The selected date in UTC milliseconds, or null when none is picked. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Typing: a yyyy-MM-dd text selects that day (UTC midnight), any other text selects none. */
    void type(String typed) {
        text.setValue(typed);
        Long millis;
        try {
            millis = LocalDate.parse(typed.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            millis = null;
        }
        selected.setValue(millis);
    }
}
