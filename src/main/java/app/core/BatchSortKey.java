/*
 * Sort keys for the batch list, used together through compareBy: kind 6 the stage (planned,
 * fermenting, ageing, bottled), kind 7 the batch number with the newest first.
 */
package app.core;

import app.brewing.ui.Batch;

public final class BatchSortKey implements I3.c_2 {
    public final int kind;

    public BatchSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        Batch batch = (Batch) value;
        switch (this.kind) {
            case 6:
                return Integer.valueOf(batch.getStage().ordinal());
            default:
                return Integer.valueOf(-batch.number);
        }
    }
}
