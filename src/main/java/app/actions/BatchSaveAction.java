/*
 * Save button of showNewBatch: builds a batch from the form holders (name, type, brew date,
 * litres, chosen recipe if any) with the next batch number of d, saves it and opens it through
 * onGotowe ("w:" + id). The button is enabled only with a name and a readable date.
 */
package app.actions;

import app.brewing.ui.Batch;
import app.brewing.ui.BatchType;
import app.brewing.ui.BrewRepository;
import app.brewing.ui.PdfHelper;
import app.brewing.ui.Recipe;
import app.brewing.ui.ReportData;
import app.brewing.ui.TextUtilsKt;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BatchSaveAction implements I3.a_2 {
    public final BrewRepository st;
    public final ReportData d;
    public final I3.c_2 onGotowe;
    public final V.Z_2 nameState;
    public final V.Z_2 typeState;
    public final V.Z_2 dateState;
    public final V.Z_2 recipeState;
    public final V.Z_2 litresState;

    public BatchSaveAction(BrewRepository st, ReportData d, I3.c_2 onGotowe, V.Z_2 nameState, V.Z_2 typeState, V.Z_2 dateState, V.Z_2 recipeState, V.Z_2 litresState) {
        this.st = st;
        this.d = d;
        this.onGotowe = onGotowe;
        this.nameState = nameState;
        this.typeState = typeState;
        this.dateState = dateState;
        this.recipeState = recipeState;
        this.litresState = litresState;
    }

    @Override
    public final Object a() {
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        LocalDate start = TextUtilsKt.parseDate((String) this.dateState.getValue());
        Intrinsics.checkNotNull(start);
        Recipe recipe = (Recipe) this.recipeState.getValue();
        // Unreadable litres fall back to 20, as in the recipe editor
        Double litres = TextUtilsKt.parseDecimal((String) this.litresState.getValue());
        Batch batch = PdfHelper.createBatch(name, (BatchType) this.typeState.getValue(), start, recipe != null ? recipe.uuid : "",
                BrewRepository.nextId(this.d), litres != null ? litres.doubleValue() : 20.0d);
        this.onGotowe.e("w:" + this.st.saveWarka(batch));
        return Unit.INSTANCE;
    }
}
