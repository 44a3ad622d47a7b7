/*
 * Text-change callback for one batch field: the variant decides which Batch.copy$default argument receives
 * the new text. Each case updates the state holder first and then saves the same copy with
 * saveWarka, so the screen and the stored batch match. Variant 0 sends the text through StringsKt.take
 * with 800 into the last object argument. Variant 1 fills the second argument, variant 2 the
 * third, and 3 or any other value the sixth. Each case passes its own trailing integer to
 * Batch.copy$default.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldUpdater implements I3.c_2 {
    public final int variant;
    public final V.Z_2 batchState;
    public final BrewRepository repository;

    public FieldUpdater(int variant, V.Z_2 batchState, BrewRepository repository) {
        this.variant = variant;
        this.batchState = batchState;
        this.repository = repository;
    }

    @Override
    public final Object e(Object obj) {
        String text = (String) obj;
        // The cast on the line above throws ClassCastException for a non-String argument before
        // this check runs.
        Intrinsics.checkNotNullParameter(text, "it");
        int variant = this.variant;
        V.Z_2 batchState = this.batchState;
        BrewRepository brewRepository = this.repository;
        switch (variant) {
            case 0: {
                Batch batchCopy = Batch.copy$default((Batch) batchState.getValue(), null, null, null, null, null, null, 0, 0.0d, null, 0, StringsKt.take(text, 800), 32767);
                batchState.setValue(batchCopy);
                brewRepository.saveWarka(batchCopy);
                break;
            }
            case 1: {
                Batch batchCopy = Batch.copy$default((Batch) batchState.getValue(), null, text, null, null, null, null, 0, 0.0d, null, 0, null, 65471);
                batchState.setValue(batchCopy);
                brewRepository.saveWarka(batchCopy);
                break;
            }
            case 2: {
                Batch batchCopy = Batch.copy$default((Batch) batchState.getValue(), null, null, text, null, null, null, 0, 0.0d, null, 0, null, 65407);
                batchState.setValue(batchCopy);
                brewRepository.saveWarka(batchCopy);
                break;
            }
            default: {
                Batch batchCopy = Batch.copy$default((Batch) batchState.getValue(), null, null, null, null, text, null, 0, 0.0d, null, 0, null, 65023);
                batchState.setValue(batchCopy);
                brewRepository.saveWarka(batchCopy);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
