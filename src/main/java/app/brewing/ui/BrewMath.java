/*
 * Gravity helpers of the recipe and batch screens: °Blg to specific gravity, and the readings
 * (Measurement) of one batch.
 */
package app.brewing.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class BrewMath {
    // The same conversion as the gravity cards: 12 °Blg gives about 1.048
    public static double specificGravity(double blg) {
        return 1.0d + (blg / (258.6d - ((blg / 258.2d) * 227.1d)));
    }

    // Readings whose batch id is batchId, in the order of the list (by date, as loaded)
    public static List readingsFor(List readings, String batchId) {
        ArrayList result = new ArrayList();
        for (Object reading : readings) {
            if (((Measurement) reading).brand.equals(batchId)) {
                result.add(reading);
            }
        }
        return result;
    }
}
