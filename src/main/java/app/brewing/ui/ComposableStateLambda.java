/*
 * Carbonation chips of the bottling card; the same chips as OptionChipsContent.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Ignores the scope argument and draws OptionChipsContent.chips for the held state; the composer
 * and the incoming changed bits, which must be a non-null Number, are passed on as they are.
 */
public final class ComposableStateLambda implements Function3 {
    public final V.Z_2 state;
    public final int kind;

    public ComposableStateLambda(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        OptionChipsContent.chips(state, (V.p_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
