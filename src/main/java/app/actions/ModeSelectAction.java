/*
 * Click action that switches the auth mode state and clears the message state. Variant 0 sets
 * LOGOWANIE, 1 sets REJESTRACJA, and any other value sets PRZYPOMNIENIE.
 */
package app.actions;

import kotlin.Unit;

public final class ModeSelectAction implements I3.a_2 {
    public final int variant;
    public final V.Z_2 mode;
    public final V.Z_2 message;

    public ModeSelectAction(V.Z_2 mode, V.Z_2 message, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.mode.setValue(AuthMode.LOGOWANIE);
                // Every branch resets the message to null together with the mode change, so no
                // message from the previous mode remains.
                this.message.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.mode.setValue(AuthMode.REJESTRACJA);
                this.message.setValue(null);
                return Unit.INSTANCE;
            default:
                this.mode.setValue(AuthMode.PRZYPOMNIENIE);
                this.message.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
