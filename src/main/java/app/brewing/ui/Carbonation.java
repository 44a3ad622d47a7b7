/*
 * Priming for bottle conditioning: CO2 left in the beer after fermentation at a temperature, and
 * the table sugar (sucrose) that brings it to the wanted CO2 volumes.
 */
package app.brewing.ui;

public abstract class Carbonation {
    // Volumes of CO2 still dissolved at the highest fermentation temperature (°C)
    public static double residualCo2(double celsius) {
        double f = celsius * 9.0d / 5.0d + 32.0d;
        return 3.0378d - 0.050062d * f + 2.6555E-4d * f * f;
    }

    // Grams of sucrose for the volume: 1 volume of CO2 is 1.977 g/l, and 1 g of sucrose gives
    // 0.514 g of CO2 when fermented
    public static double primingSugarGrams(double liters, double volumes, double celsius) {
        double missing = volumes - residualCo2(celsius);
        return missing <= 0.0d ? 0.0d : liters * missing * 1.977d / 0.514d;
    }
}
