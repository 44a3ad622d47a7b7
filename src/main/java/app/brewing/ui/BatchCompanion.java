/*
 * Batch.Companion: z reads a "warka" record's data back into a Batch, the reverse of
 * BrewRepository.saveWarka; a missing key gives "" or 0.
 */
package app.brewing.ui;

import org.json.JSONObject;

public final class BatchCompanion {
    public final Batch z(String uuid, JSONObject o) {
        return new Batch(uuid, o.optString("n"), BatchType.fromCode(o.optString("r")), o.optString("rec"), o.optInt("nr"), o.optDouble("l", 0.0d),
                o.optString("na"), o.optString("pz"), o.optString("z"), o.optString("pb"), o.optString("b"), o.optInt("bn"), o.optDouble("c", 0.0d),
                o.optString("go"), o.optInt("oc"), o.optString("not"));
    }
}
