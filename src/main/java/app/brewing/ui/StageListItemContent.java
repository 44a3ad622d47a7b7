/*
 * Supplies the content for one lazy-list item, taking the `Batch` at the given index from
 * `$items`. Three numbers for that batch are derived from `$recipe.measurements`: start gravity,
 * current gravity, and ABV computed from the first two. A click callback tied to `$onSelect` is
 * remembered per batch. The item is drawn as a `BatchCard.Karta` whose body is a kind 0
 * `BatchStageContent`.
 */
package app.brewing.ui;

import app.callbacks.InvokeCallback;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StageListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final ReportData $recipe;
    public final I3.c_2 $onSelect;
    public final LocalDate $today;

    public StageListItemContent(List list, ReportData reportData, I3.c_2 composeFunction1, LocalDate localDate) {
        super(4);
        this.$items = list;
        this.$recipe = reportData;
        this.$onSelect = composeFunction1;
        this.$today = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The missing flag bits are filled in: 4 or 2 from whether `items` changed, and 32 or 16
        // from whether the index changed.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // When the flags masked with 147 equal 146 and `composer.C()` holds, the item body is
        // skipped via `composer.Q()`.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        final Batch batch = (Batch) this.$items.get(intValue);
        composer.V(1452150356);
        final double startGravity = PdfHelper.startGravity(this.$recipe.measurements, batch.uuid);
        final double currentGravity = PdfHelper.currentGravity(this.$recipe.measurements, batch.uuid);
        final double abv = PdfHelper.abv(startGravity, currentGravity);
        h0.l_2 modifier = h0.l_2.a;
        composer.V(-784436784);
        final I3.c_2 composeFunction1 = this.$onSelect;
        // The stored `InvokeCallback` is rebuilt only when `$onSelect` or the batch changed, or
        // when the slot is still empty. Otherwise the cached one is reused.
        boolean changed = composer.g(composeFunction1) | composer.g(batch);
        Object obj5 = composer.L();
        if (changed || obj5 == V.l_2.a) {
            obj5 = new InvokeCallback(2, composeFunction1, batch);
            composer.f0(obj5);
        }
        I3.a_2 onClick = (I3.a_2) obj5;
        composer.q(false);
        BatchCard.Karta(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                d0.f_2.b(-692372680, new BatchStageContent(batch, this.$today, currentGravity, abv, 0), composer), composer, 48, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
