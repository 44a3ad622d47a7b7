/*
 * Composable content lambda that shows one text: the title of the top bar and the labels of the
 * drawer and form buttons.
 */
package content;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContent implements Function3 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
