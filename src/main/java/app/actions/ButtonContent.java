/*
 * Acts as a button's three-argument content callback that, unless the flags and composer check
 * allow a skip, calls z3_2.b with a.a_2.L for one of two resource ids chosen by filled, and
 * otherwise calls Q on the composer.
 */
package app.actions;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final boolean filled;

    public ButtonContent(boolean z) {
        this.filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.s0_2 buttonScope = (A.s0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Worked example: flags 0 give 0 & 17 = 0, not 16, so content is drawn; flags 16 give 16,
        // so the composer's C result decides.
        if ((intValue & 17) != 16 || !composer.C()) {
            z3_2.b(a.a_2.L(this.filled ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
