/*
 * Static helpers that move a date back by a fixed number of days, used to place seeded batch
 * starts, transfers and readings relative to today.
 */
package app.brewing.ui;

import java.time.LocalDate;

public abstract class DateShifts {
    public static LocalDate minusNineDays(LocalDate date) {
        // LocalDate.minusDays rolls over month and year boundaries, so no range check is needed.
        return date.minusDays(9L);
    }

    public static LocalDate minusTwoDays(LocalDate date) {
        return date.minusDays(2L);
    }

    public static LocalDate minusFiveDays(LocalDate date) {
        return date.minusDays(5L);
    }

    public static LocalDate minusTwentyOneDays(LocalDate date) {
        return date.minusDays(21L);
    }

    public static LocalDate minusTwelveDays(LocalDate date) {
        return date.minusDays(12L);
    }
}
