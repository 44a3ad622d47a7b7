/*
 * Click action that writes a fixed value into a state holder, chosen by kind: 16 opens the
 * new-batch form (the holder of the opened item gets "nowa"), 0 sets a Boolean holder to false (a
 * date picker closes), any other kind sets it to true (the age gate's confirmation, a date
 * field's calendar icon).
 */
package app.actions;

import kotlin.Unit;

public final class StateCallback implements I3.a_2 {
    public final int kind;
    public final V.Z_2 state;

    public StateCallback(V.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 16) {
            this.state.setValue("nowa");
        } else if (this.kind == 0) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
