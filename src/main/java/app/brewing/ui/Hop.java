/*
 * Immutable value for one hop addition (name, grams, alpha acid and minute) with field-by-field
 * equality and a labelled text form.
 */
package app.brewing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Hop {
    public final double alphaAcid;
    public final double grams;
    public final int minute;
    public final String name;

    public Hop(String name, double grams, double alphaAcid, int minute) {
        Intrinsics.checkNotNullParameter(name, "nazwa");
        this.name = name;
        this.grams = grams;
        this.alphaAcid = alphaAcid;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hop)) {
            return false;
        }
        Hop hop = (Hop) obj;
        // Double.compare makes NaN grams or alpha equal to themselves and treats 0.0 and -0.0 as
        // different.
        return Intrinsics.areEqual(this.name, hop.name) && Double.compare(this.grams, hop.grams) == 0 && Double.compare(this.alphaAcid, hop.alphaAcid) == 0 && this.minute == hop.minute;
    }

    @Override
    public final int hashCode() {
        // Combines name, grams, alphaAcid and minute in that order with 31 as multiplier, the same
        // fields equals compares.
        return Integer.hashCode(this.minute) + ((Double.hashCode(this.alphaAcid) + ((Double.hashCode(this.grams) + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        double grams = this.grams;
        double alphaAcid = this.alphaAcid;
        int minute = this.minute;
        // Labels are nazwa, gramy, alfa and minuta rather than the field names; minute and the
        // closing bracket are added through L1.a_2.f.
        StringBuilder sb = new StringBuilder("Chmiel(nazwa=");
        sb.append(name);
        sb.append(", gramy=");
        sb.append(grams);
        sb.append(", alfa=");
        sb.append(alphaAcid);
        sb.append(", minuta=");
        return L1.a_2.f(sb, minute, ")");
    }
}
