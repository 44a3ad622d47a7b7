/*
 * Holds the "Outlined.Schedule" icon once built (by IconListContent for urgent appointments).
 */
package app.graphics;

public final class RangeUtils {
    public static u0.e_2 scheduleIcon;

    private RangeUtils() {
    }
}
