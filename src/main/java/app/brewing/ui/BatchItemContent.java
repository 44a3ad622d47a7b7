/*
 * One row of the batch list: the batch card of StageListItemContent.
 */
package app.brewing.ui;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Each row call goes unchanged to the StageListItemContent built once in the constructor, so every
 * row shares its items, report data, onSelect and today.
 */
public final class BatchItemContent implements Function4 {
    public final StageListItemContent content;

    public BatchItemContent(List items, ReportData d, I3.c_2 onSelect, LocalDate today) {
        this.content = new StageListItemContent(items, d, onSelect, today);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
