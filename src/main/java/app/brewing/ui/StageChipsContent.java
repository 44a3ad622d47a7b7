/*
 * Lays out one selectable chip per recipe in `$recipe.recipes`. A chip is marked selected when its
 * uuid equals the uuid of the `Recipe` held in `$selectedStage`. Each chip's click action is a
 * `FormSubmitAction` that gets the recipe along with the selection, gravity and batch states, and
 * its label comes from `RowLabelContent` kind 0.
 */
package app.brewing.ui;

import V.Q0_2;

import app.actions.FormSubmitAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StageChipsContent implements Function3 {
    public final ReportData $recipe;
    public final V.Z_2 $selectedStage;
    public final V.Z_2 startGravityState;
    public final V.Z_2 finalGravityState;
    public final V.Z_2 batchState;

    public StageChipsContent(ReportData reportData, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4) {
        this.$recipe = reportData;
        this.$selectedStage = mutableState;
        this.startGravityState = mutableState2;
        this.finalGravityState = mutableState3;
        this.batchState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.Y_2 flowRowScope = (A.Y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The list is cast unchecked, so an element that is not a `Recipe` would fail at the
            // cast.
            for (final Recipe item : (List<Recipe>) this.$recipe.recipes) {
                Q0_2 mutableState = this.$selectedStage;
                Recipe value = (Recipe) mutableState.getValue();
                // With nothing selected, the left side is null and is compared against the item's
                // uuid.
                boolean selected = Intrinsics.areEqual(value != null ? value.uuid : null, item.uuid);
                composer.V(1756949235);
                // The action is keyed only on `item`. The four states are fixed fields, so they
                // are not part of the key.
                boolean changed = composer.i(item);
                Object obj4 = composer.L();
                if (changed || obj4 == V.l_2.a) {
                    V.Z_2 mutableState2 = this.batchState;
                    V.Z_2 startGravityText = this.startGravityState;
                    V.Z_2 batchStateValue = this.finalGravityState;
                    // The states are passed in this order: selection, start gravity, final
                    // gravity, batch, and then the constant 4.
                    FormSubmitAction onClick = new FormSubmitAction(item, mutableState, startGravityText, batchStateValue, mutableState2, 4);
                    composer.f0(onClick);
                    obj4 = onClick;
                }
                I3.a_2 onClickAction = (I3.a_2) obj4;
                composer.q(false);
                // `selected` and the remembered action drive the chip. Its label lambda is created
                // per recipe from `RowLabelContent` kind 0.
                S.V_2.a(selected, onClickAction, d0.f_2.b(629684669, new RowLabelContent(item, 0), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
