/*
 * Fills a button with one of three fixed label contents, chosen by variant, and passes the same
 * onClick to each. Variant 0 uses ComposableLambdaCache.lambda1 and 1 uses
 * ComposableLambdaCache.lambda2. Any other value uses
 * MoreActionButtonLabels.labelContent.
 */
package app.actions;

import S.K2_2;
import app.brewing.ui.ComposableLambdaCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final I3.a_2 onClick;

    public ActionButtonContent(I3.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                // When the change bits masked with 3 equal 2 and composer.C() returns true, only
                // composer.Q() is called and no button is emitted. The three branches differ only
                // in the label passed to K2_2.j.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    K2_2.j(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda1, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    K2_2.j(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda2, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
                    K2_2.j(this.onClick, null, false, null, null, null, null, null, null, MoreActionButtonLabels.labelContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
