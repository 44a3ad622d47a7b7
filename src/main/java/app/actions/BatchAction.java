/*
 * Click on a batch button; the four Object fields mean different things per kind. Kind 1 (rack,
 * showBatchDetail): first today, second the message callback, third the batch holder, fourth the
 * repository; the batch gets today as its transfer date, goes back into the holder and is saved.
 * Kind 2 (brew, recipe editor): first the repository, second the recipe, third its id, fourth
 * onWarka; a batch of that recipe starting today with the next number is saved and opened
 * ("w:" + id).
 */
package app.actions;

import app.brewing.ui.Batch;
import app.brewing.ui.BrewRepository;
import app.brewing.ui.PdfHelper;
import app.brewing.ui.Recipe;
import app.brewing.ui.TextUtilsKt;

import java.time.LocalDate;
import kotlin.Unit;

public final class BatchAction implements I3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BatchAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                String today = ((LocalDate) this.first).toString();
                V.Z_2 batchState = (V.Z_2) this.third;
                // Mask 65279 clears only bit 256, the transfer date
                Batch updated = Batch.copy$default((Batch) batchState.getValue(), null, null, null, today, null, null, 0, 0.0d, null, 0, null, 65279);
                batchState.setValue(updated);
                ((BrewRepository) this.fourth).saveWarka(updated);
                ((I3.c_2) this.second).e(TextUtilsKt.localize("Zlane na cichą", "Racked"));
                return Unit.INSTANCE;
            }
            default: {
                BrewRepository repository = (BrewRepository) this.first;
                Recipe recipe = (Recipe) this.second;
                int number = BrewRepository.nextId(BrewRepository.loadSnapshot(repository));
                Batch batch = PdfHelper.createBatch(recipe.name, recipe.type, LocalDate.now(), (String) this.third, number, recipe.liters);
                ((I3.c_2) this.fourth).e("w:" + repository.saveWarka(batch));
                return Unit.INSTANCE;
            }
        }
    }
}
