/*
 * String callback: kind 0 writes the string to primary and clears secondary, any other kind sets
 * primary to "warki" and puts the string in secondary; both paths return Unit.INSTANCE.
 */
package app.brewing.ui;

import kotlin.Unit;

public final class KindSetter implements I3.c_2 {
    public final int kind;
    public final V.Z_2 primary;
    public final V.Z_2 secondary;

    public KindSetter(
            V.Z_2 primary,
            V.Z_2 secondary,
            int kind
    ) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object value) {
        int kind = this.kind;
        String it = (String) value;
        switch (kind) {
            case 0:
                this.primary.setValue(it);
                this.secondary.setValue("");
                return Unit.INSTANCE;
            default:
                this.primary.setValue("warki");
                this.secondary.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
