/*
 * Renders a title for a fixed BatchType: it passes the type's prefix, a space and displayName to
 * L1.a_2.e, then hands the result to z3_2.b. Both variants run the same steps, and the second
 * argument of invoke must be a Number. When the low two bits of that argument equal 2 and composer.C()
 * returns true, it calls composer.Q() instead of drawing. For example, flags 6 gives 6 & 3 = 2 and
 * so checks composer.C(), while flags 3 gives 3 and always draws.
 */
package app.brewing.ui;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarLambda implements Function2 {
    public final int variant;
    public final BatchType value;

    public TitleBarLambda(BatchType value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BatchType type = this.value;
                    z3_2.b(L1.a_2.e(type.prefix, " ", type.displayName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BatchType type = this.value;
                    z3_2.b(L1.a_2.e(type.prefix, " ", type.displayName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
