/*
 * Runs when the bottle button is pressed. It copies the batch held in `bottleCountState` with a
 * bottling date, bottle count, rounded amount and ready date, then stores the copy back into that
 * state. It then saves the copy through `$batchCalc.saveWarka` and sends a localized message to
 * `$onMessage`. The state is set before the message is built, so the message reads the updated
 * batch.
 */
package app.brewing.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BottlingAction implements I3.a_2 {
    public final LocalDate $brewDate;
    public final double $finalGravity;
    public final I3.c_2 $onMessage;
    public final V.Z_2 bottleCountState;
    public final V.Z_2 bottleCountText;
    public final BrewRepository $batchCalc;

    public BottlingAction(LocalDate localDate, double d, I3.c_2 composeFunction1, V.Z_2 mutableState, V.Z_2 mutableState2, BrewRepository brewRepository) {
        this.$brewDate = localDate;
        this.$finalGravity = d;
        this.$onMessage = composeFunction1;
        this.bottleCountState = mutableState;
        this.bottleCountText = mutableState2;
        this.$batchCalc = brewRepository;
    }

    @Override
    public final Object a() {
        // `$brewDate` is used as the bottling day.
        LocalDate today = this.$brewDate;
        V.Z_2 batchState = this.bottleCountState;
        Batch value = (Batch) batchState.getValue();
        // `LocalDate.toString()` yields ISO `yyyy-MM-dd` form, which is the same form used for
        // `readyOn`.
        String bottledOn = today.toString();
        Intrinsics.checkNotNullExpressionValue(bottledOn, "toString(...)");
        // This is the sugar amount computed in `BottlingSection`, rounded to the nearest whole
        // number, so 127.6 becomes 128.0.
        double sugar = Math.round($finalGravity);
        Integer parsedCount = StringsKt.toIntOrNull((String) bottleCountText.getValue());
        // Empty or non-numeric text gives 0 bottles.
        int bottleCount = parsedCount != null ? parsedCount.intValue() : 0;
        // The ready date is the bottling day plus `bottleAging().n` weeks of the batch type.
        String readyOn = today.plusWeeks(((Number) ((Batch) batchState.getValue()).type.bottleAging().getThird()).longValue()).toString();
        Intrinsics.checkNotNullExpressionValue(readyOn, "toString(...)");
        Batch updated = Batch.copy$default(value, null, null, null, null, null, bottledOn, bottleCount, sugar, readyOn, 0, null, 50175);
        batchState.setValue(updated);
        $batchCalc.saveWarka(updated);
        // Only the Polish text includes the week count; the English text is just "Bottled".
        String message = TextUtilsKt.localize("Zabutelkowane — na zdrowie za " + ((Batch) batchState.getValue()).type.bottleAging().getThird() + " tyg.!", "Bottled");
        $onMessage.e(message);
        return Unit.INSTANCE;
    }
}
