/*
 * Deferred call that renders showValueRow from a stored label, value, height and defaults. It
 * passes the stored flag, with its lowest bit set, through V.d_2.W.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final long height;
    public final String label;
    public final String value;
    public final int changed;
    public final int defaults;

    public ItemLambda(String label, String value, long height, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        RecipeScreensKt.showValueRow(this.label, this.value, this.height, composer, V.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
