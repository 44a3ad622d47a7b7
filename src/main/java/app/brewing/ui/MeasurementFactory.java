/*
 * Measurement.Companion: z reads a "pom" record (batch id "w", date "d", gravity "blg",
 * temperature "t") into a Measurement.
 */
package app.brewing.ui;

import org.json.JSONObject;

public final class MeasurementFactory {
    public final Measurement z(String uuid, JSONObject o) {
        return new Measurement(uuid, o.optString("w"), o.optString("d"), o.optDouble("blg", 0.0d), o.optDouble("t", 0.0d));
    }
}
