/*
 * Click on a rating star of showBatchDetail; the same action as UpdateCodeAction (sets the rating,
 * or clears it when the same star is chosen again, and saves the batch).
 */
package app.brewing.ui;

public final class RatingAction implements I3.a_2 {
    public final UpdateCodeAction action;

    public RatingAction(int star, V.Z_2 batchState, BrewRepository st) {
        this.action = new UpdateCodeAction(star, batchState, st);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
