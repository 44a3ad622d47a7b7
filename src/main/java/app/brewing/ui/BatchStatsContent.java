/*
 * Body of the stats card in showBatchDetail; the same content as BatchStageContent of a kind other
 * than 0 (stage, start/now gravity, alcohol, attenuation, stable-gravity note).
 */
package app.brewing.ui;

import kotlin.jvm.functions.Function3;

public final class BatchStatsContent implements Function3 {
    public final BatchStageContent content;

    public BatchStatsContent(ReportData d, V.Z_2 batchState, double firstGravity, double lastGravity, int kind) {
        this.content = new BatchStageContent(d, batchState, firstGravity, lastGravity, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
