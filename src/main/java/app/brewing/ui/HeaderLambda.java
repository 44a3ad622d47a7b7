/*
 * Renders showApproximateResults from invoke, passing the stored flag with its lowest bit set through
 * V.d_2.W. The second argument of invoke is only unboxed, which fails on null or on a non-Integer.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final int changed;

    public HeaderLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        int changed = this.changed;
        RecipeScreensKt.showApproximateResults(V.d_2.W(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
