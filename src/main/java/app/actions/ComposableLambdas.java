/*
 * Shared label lambdas of the feedback form and the job section (Kotlin's ComposableSingletons):
 * each shows one text, from a string resource when resId is set, else localized from Polish and
 * English. invoke(composer, changed) serves as a text field label, invoke(scope, composer,
 * changed) as button content.
 */
package app.actions;

import S.z3_2;

import app.brewing.ui.TextUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdas implements Function2, Function3 {
    // Feedback form (InputFieldsContent kind 0): the message, then the e-mail for a reply
    public static final d0.a_2 firstFieldLabel = new d0.a_2(-1549286126, new ComposableLambdas(0, "Wiadomość", "Message"), false);
    public static final d0.a_2 secondFieldLabel = new d0.a_2(-1416271503, new ComposableLambdas(2131558444, null, null), false);
    // SubmitSectionContent starts the background job; SubmitButtonContent sends the message
    public static final d0.a_2 startLabel = new d0.a_2(1870911412, new ComposableLambdas(0, "Rozpocznij", "Start"), false);
    public static final d0.a_2 submitLabel = new d0.a_2(-372216389, new ComposableLambdas(0, "Wyślij", "Send"), false);

    public final int resId;
    public final String pl;
    public final String en;

    public ComposableLambdas(int resId, String pl, String en) {
        this.resId = resId;
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            text(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        Intrinsics.checkNotNullParameter((A.s0_2) scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            text(composer);
        }
        return Unit.INSTANCE;
    }

    private void text(V.p_2 composer) {
        String label = this.resId != 0 ? a.a_2.L(this.resId, composer) : TextUtilsKt.localize(this.pl, this.en);
        z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
