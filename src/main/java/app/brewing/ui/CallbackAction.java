/*
 * Navigation click of the recipe and batch screens; the same action as ClearFieldAction: kinds 0,
 * 1, 3 and 4 go back (""), 2 opens a new recipe ("nowa_r"), 5 a new batch ("nowa").
 */
package app.brewing.ui;

public final class CallbackAction implements I3.a_2 {
    public final ClearFieldAction action;

    public CallbackAction(int kind, I3.c_2 onOpen) {
        this.action = new ClearFieldAction(kind, onOpen);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
