/*
 * Header item of the batch list: the card with today's appointments, as IconListContent.
 */
package app.brewing.ui;

import java.util.List;

public final class ListHeaderContent implements I3.f_2 {
    public final IconListContent content;

    public ListHeaderContent(int mode, List entries) {
        this.content = new IconListContent(mode, entries);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
