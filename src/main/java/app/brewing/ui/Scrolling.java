/*
 * Vertical scrolling of the long forms: state remembers one scroll state per call site, vertical
 * makes the modifier scroll over it (through the stand-in's scrollable modifier).
 */
package app.brewing.ui;

public abstract class Scrolling {
    /** Scroll state of the form, remembered in the composer's slot. */
    public static final x.m0_2 state(V.p_2 composer) {
        composer.V(-1464256199);
        Object state = composer.L();
        if (state == V.l_2.a) {
            state = new x.m0_2() {
            };
            composer.f0(state);
        }
        composer.q(false);
        return (x.m0_2) state;
    }

    public static final h0.o_2 vertical(h0.o_2 modifier, x.m0_2 state) {
        return androidx.compose.foundation.gestures.a_2.b(modifier.h(v.A_2.c), state, x.Q.Vertical, null, true,
                false, null, null, null);
    }
}
