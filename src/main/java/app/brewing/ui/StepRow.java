/*
 * Colour of the delete buttons' texts, and render, the text field that RecipeContent draws again
 * (BatchCard.textField).
 */
package app.brewing.ui;

public abstract class StepRow {
    public static final long deleteColor = o0.K_2.d(4292030255L);

    public static final void render(String value, I3.c_2 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        BatchCard.textField(value, onChange, label, modifier, minLines, keyboardType, composer, changed, defaults);
    }
}
