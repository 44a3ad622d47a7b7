/*
 * Action that applies a fixed BatchType to a state holder. Variant 0 expects the state to hold a
 * Recipe and replaces it with a Recipe.copy carrying the type in its third argument. Any other
 * variant replaces the held value with the BatchType itself, so that state must be one that holds
 * a BatchType.
 */
package app.brewing.ui;

import kotlin.Unit;

public final class StateAction implements I3.a_2 {
    public final int variant;
    public final BatchType value;
    public final V.Z_2 state;

    public StateAction(BatchType value, V.Z_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        V.Z_2 state = this.state;
        switch (this.variant) {
            case 0: {
                int flag = RecipeScreensKt.ZERO_FLAG;
                state.setValue(Recipe.copy((Recipe) state.getValue(), null, null, this.value, null, 0.0d, 0.0d, null, null, null, null, 1019));
                break;
            }
            default: {
                int flag = RecipeScreensKt.ZERO_FLAG;
                state.setValue(this.value);
                break;
            }
        }
        return unit;
    }
}
