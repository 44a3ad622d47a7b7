/*
 * No-argument action that calls onChange exactly once with a fixed string chosen by variant.
 * Variants 0, 1, 3 and 4 send an empty string, variant 2 sends "nowa_r", and 5 or any other value
 * sends "nowa".
 */
package app.brewing.ui;

import kotlin.Unit;

public final class ClearFieldAction implements I3.a_2 {
    public final I3.c_2 onChange;
    public final int variant;

    public ClearFieldAction(int variant, I3.c_2 onChange) {
        this.variant = variant;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onChange.e("");
                break;
            case 1:
                this.onChange.e("");
                break;
            case 2:
                this.onChange.e("nowa_r");
                break;
            case 3:
                this.onChange.e("");
                break;
            case 4:
                this.onChange.e("");
                break;
            default:
                this.onChange.e("nowa");
                break;
        }
        return Unit.INSTANCE;
    }
}
