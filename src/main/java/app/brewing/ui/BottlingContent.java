/*
 * Body of the bottling card in showBatchDetail; the same content as BottlingSection (CO2 level,
 * priming sugar as sucrose and dextrose, bottle count and the bottled-today button).
 */
package app.brewing.ui;

import java.time.LocalDate;
import kotlin.jvm.functions.Function3;

public final class BottlingContent implements Function3 {
    public final BottlingSection content;

    public BottlingContent(V.Z_2 batchState, BrewRepository st, LocalDate today, I3.c_2 kom, V.Z_2 primingState,
                           V.Z_2 temperatureState, V.Z_2 bottleCountState) {
        this.content = new BottlingSection(batchState, st, today, kom, primingState, temperatureState, bottleCountState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
