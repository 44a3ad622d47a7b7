/*
 * Restart scope of RecipeScreensKt.showValueRow: runs it again with the saved arguments.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatRowRestart implements Function2 {
    /**
     * a is the label and b the value text, passed to showValueRow in that order.
     */
    public final String a;
    public final String b;
    public final long color;
    public final int changed;
    public final int defaults;

    public StatRowRestart(String a, String b, long color, int changed, int defaults) {
        this.a = a;
        this.b = b;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before V.d_2.W turns it into flags, and defaults goes
        // through unchanged. changedArg is only checked to be an Integer.
        RecipeScreensKt.showValueRow(a, b, color, (V.p_2) composerArg, V.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
