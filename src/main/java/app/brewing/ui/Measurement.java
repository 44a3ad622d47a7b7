/*
 * Immutable value type for one measurement: uuid, brand, a date held as text, an extract reading
 * and a temperature. equals, hashCode and toString cover all five fields, so two instances with
 * the same contents behave the same as map keys or in sets.
 */
package app.brewing.ui;

import kotlin.jvm.internal.Intrinsics;


public final class Measurement {
    public final String uuid;
    public final String brand;
    public final String date;
    public final double extract;
    public final double temperature;

    public Measurement(String uuid, String brand, String date, double extract, double temperature) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(brand, "warka");
        this.uuid = uuid;
        this.brand = brand;
        this.date = date;
        this.extract = extract;
        this.temperature = temperature;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Measurement)) {
            return false;
        }
        Measurement pomiar = (Measurement) other;
        // Double.compare treats two NaN readings as equal and 0.0 as different from -0.0. This
        // matches Double.hashCode, so equals and hashCode stay consistent.
        return Intrinsics.areEqual(this.uuid, pomiar.uuid) && Intrinsics.areEqual(this.brand, pomiar.brand) && Intrinsics.areEqual(this.date, pomiar.date) && Double.compare(this.extract, pomiar.extract) == 0 && Double.compare(this.temperature, pomiar.temperature) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.temperature) + (Double.hashCode(this.extract) + L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.brand), 31, this.date)) * 31;
    }

    public final String toString() {
        return "Pomiar(uuid=" + this.uuid + ", warka=" + this.brand + ", data=" + this.date + ", blg=" + this.extract + ", temp=" + this.temperature + ")";
    }

    public static final MeasurementFactory Companion = new MeasurementFactory();
}
