/*
 * Lists the four batch stages in order. Ordinals are compared directly in `BatchStageContent` and
 * in `label`, so reordering the constants changes which text and hints appear. `label` picks a
 * localized name by ordinal, and `PIWO` batches get their own names for the two fermentation
 * stages.
 */
package app.brewing.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public enum BrewStage {
    PLAN,
    BURZLIWA,
    CICHA,
    BUTELKI;

    /**
     * `r` must not be null. Ordinals 0 to 3 each return, so the final throw is reached by none of
     * the four constants.
     */
    public final String label(BatchType r) {
        Intrinsics.checkNotNullParameter(r, "r");
        int ordinal = ordinal();
        if (ordinal == 0) {
            return TextUtilsKt.localize("zaplanowana", "planned");
        }
        if (ordinal == 1) {
            return TextUtilsKt.localize(r == BatchType.PIWO ? "fermentacja burzliwa" : "fermentacja", r == BatchType.PIWO ? "primary" : "fermenting");
        }
        if (ordinal == 2) {
            return r == BatchType.PIWO ? TextUtilsKt.localize("fermentacja cicha", "secondary") : TextUtilsKt.localize("klarowanie / dojrzewanie", "ageing");
        }
        if (ordinal == 3) {
            return TextUtilsKt.localize("w butelkach", "bottled");
        }
        throw new NoWhenBranchMatchedException();
    }
}
