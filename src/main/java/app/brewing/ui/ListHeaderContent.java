/*
 * Header item of the batch list: the card with today's appointments, as IconListContent.
 */
package app.brewing.ui;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ListHeaderContent implements Function3 {
    public final IconListContent content;

    public ListHeaderContent(int mode, List entries) {
        this.content = new IconListContent(mode, entries);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
