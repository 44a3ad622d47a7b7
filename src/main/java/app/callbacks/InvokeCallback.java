/*
 * Click on a batch row of the batch list: the same action as app.events.ItemClickAction, which
 * opens the item's route ("w:" + id for a batch, kind 2; "r:" + id for a recipe, kind 1).
 */
package app.callbacks;

import app.events.ItemClickAction;

public final class InvokeCallback implements I3.a_2 {
    public final ItemClickAction action;

    public InvokeCallback(int kind, I3.c_2 onClick, Object item) {
        this.action = new ItemClickAction(kind, onClick, item);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
