/*
 * One row of the batch list: the batch card of StageListItemContent.
 */
package app.brewing.ui;

import java.time.LocalDate;
import java.util.List;

public final class BatchItemContent implements I3.g_2 {
    public final StageListItemContent content;

    public BatchItemContent(List items, ReportData d, I3.c_2 onSelect, LocalDate today) {
        this.content = new StageListItemContent(items, d, onSelect, today);
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        return content.g(scope, index, composer, changed);
    }
}
