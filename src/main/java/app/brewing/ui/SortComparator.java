/*
 * Compares two list elements under one of three orderings picked by kind: measurements or
 * appointments by date, and recipes by lowercased name. Elements are cast to the type that kind
 * implies, so a mismatched list throws ClassCastException. Kinds other than 1 and 2 sort as
 * measurements.
 */
package app.brewing.ui;


import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: // measurements by date
                return Ordering.compareValues(((Measurement) first).date, ((Measurement) second).date);
            case 1: // appointments by date
                return Ordering.compareValues(((Appointment) first).date, ((Appointment) second).date);
            case 2: // recipes by name, case-insensitive
                Recipe recipe = (Recipe) first;
                // Locale.ROOT keeps lowercasing the same whatever the device language is.
                Locale locale = Locale.ROOT;
                String name = recipe.name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                String otherName = ((Recipe) second).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherName, "toLowerCase(...)");
                return Ordering.compareValues(name, otherName);
            default:
                return Ordering.compareValues(((Measurement) first).date, ((Measurement) second).date);
        }
    }
}
