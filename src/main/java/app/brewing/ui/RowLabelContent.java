/*
 * Holds a two-argument content lambda that branches on `kind`. Kind 0 casts `content` to a
 * `Recipe` and emits its type icon and name joined by a space. Every other kind passes `content`,
 * cast to `r4.j_2`, to `ListIntroContent.valueText`.
 */
package app.brewing.ui;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowLabelContent implements Function2 {
    public final int kind;
    public final Object content;

    public RowLabelContent(Object obj, int i) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // The body is skipped when the low two flag bits equal 2 and `composer.C()` holds.
                // The same guard appears in the other branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Recipe recipe = (Recipe) content;
                    // An icon "X" and the name "Stout" give "X Stout".
                    z3_2.b(recipe.type.icon + " " + recipe.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    ListIntroContent.valueText((r4.j_2) content, null, null, null, null, composer2, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
