/*
 * Immutable value that holds three lists: recipes, works and measurements. Its equality and hash
 * depend on all three, in that order, and ReminderHandler reads works from it to build one list
 * row per batch.
 */
package app.brewing.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReportData {
    public final List recipes;
    public final List works;
    public final List measurements;

    public ReportData(List recipes, List works, List measurements) {
        this.recipes = recipes;
        this.works = works;
        this.measurements = measurements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportData)) {
            return false;
        }
        ReportData reportData = (ReportData) obj;
        if (!Intrinsics.areEqual(this.recipes, reportData.recipes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.works, reportData.works)) {
            return false;
        }
        return Intrinsics.areEqual(this.measurements, reportData.measurements);
    }

    @Override
    public final int hashCode() {
        // The hash is ((recipes * 31) + works) * 31 + measurements. With list hashes 1, 2 and 3
        // this gives 31, then (2 + 31) * 31 = 1023, then 1026.
        int result = this.recipes.hashCode() * 31;
        int combined = (this.works.hashCode() + result) * 31;
        return this.measurements.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The labels in this output differ from the field names, so anything that matches this
        // text must use these labels.
        return "Dane(receptury=" + this.recipes + ", warki=" + this.works + ", pomiary=" + this.measurements + ")";
    }
}
