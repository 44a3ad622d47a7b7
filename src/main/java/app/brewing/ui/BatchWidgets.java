/*
 * Small rows of the batch cards: an info cell (small label over a larger value) and a label/value
 * row, both drawn by the rows of RecipeScreensKt, and the accent colour of the stage texts.
 */
package app.brewing.ui;

public abstract class BatchWidgets {
    public static final long accentColor = RecipeScreensKt.ADULT_COLOR;

    public static final void showInfoRow(String label, String value, h0.o_2 modifier, V.p_2 composer, int changed) {
        RecipeScreensKt.showStatRow(label, value, modifier, composer, changed);
    }

    /** Bit 2 of defaults marks color as not supplied. */
    public static final void showStatRow(String label, String value, long color, V.p_2 composer, int changed,
            int defaults) {
        RecipeScreensKt.showValueRow(label, value, color, composer, changed, defaults);
    }
}
