/*
 * Click on a list row: opens the item through onClick with its route, "r:" + id for a recipe
 * (kind 1) and "w:" + id for a batch (kind 2).
 */
package app.events;

import app.brewing.ui.Batch;
import app.brewing.ui.Recipe;
import kotlin.Unit;

public final class ItemClickAction implements I3.a_2 {
    public final int kind;
    public final I3.c_2 onClick;
    public final Object item;

    public ItemClickAction(int kind, I3.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onClick.e("r:" + ((Recipe) this.item).uuid);
                break;
            default:
                this.onClick.e("w:" + ((Batch) this.item).uuid);
                break;
        }
        return Unit.INSTANCE;
    }
}
