/*
 * When invoked, sets a batch's rating to a fixed value, or back to 0 if the batch already has that
 * rating. It then stores the new batch both in the UI state and through saveWarka.
 */
package app.brewing.ui;

import kotlin.Unit;

public final class UpdateCodeAction implements I3.a_2 {
    public final BrewRepository state;
    public final V.Z_2 batchState;
    public final int value;

    public UpdateCodeAction(int value, V.Z_2 batchState, BrewRepository state) {
        this.value = value;
        this.batchState = batchState;
        this.state = state;
    }

    @Override
    public final Object a() {
        V.Z_2 batchState = this.batchState;
        Batch batch = (Batch) batchState.getValue();
        int current = ((Batch) batchState.getValue()).rating;
        int selected = this.value;
        // Choosing the current rating again clears it
        Batch batchCopy = Batch.copy$default(batch, null, null, null, null, null, null, 0, 0.0d, null, current == selected ? 0 : selected, null, 49151);
        batchState.setValue(batchCopy);
        this.state.saveWarka(batchCopy);
        return Unit.INSTANCE;
    }
}
