/*
 * Text change of a batch field in showBatchDetail (0 notes, 1 brew date, 2 rack plan, 3 bottling
 * plan); the same callback as FieldUpdater, which updates the state and saves the batch.
 */
package app.brewing.ui;

public final class BatchFieldUpdater implements I3.c_2 {
    public final FieldUpdater updater;

    public BatchFieldUpdater(int variant, V.Z_2 batchState, BrewRepository st) {
        this.updater = new FieldUpdater(variant, batchState, st);
    }

    @Override
    public final Object e(Object text) {
        return updater.e(text);
    }
}
