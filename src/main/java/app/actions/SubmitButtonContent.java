/*
 * Renders a submit button labelled by ComposableLambdas.submitLabel. Its enabled flag comes from
 * the busy and input holders, and its click handler is a SubmitClickAction that the composer keeps
 * between calls. All four holders, the scope and the handle are passed to that action.
 */
package app.actions;

import S.K2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X3.d_2;
import k2.g_2;
import kotlin.text.StringsKt;

public final class SubmitButtonContent implements Function2 {
    public final d_2 scope;
    public final g_2 handle;
    public final Function0 action;
    public final Function1 consumer;
    public final V.Z_2 busyState;
    public final V.Z_2 inputState;
    public final V.Z_2 resultState;
    public final V.Z_2 messageState;

    public SubmitButtonContent(Function0 action, Function1 consumer, V.Z_2 busyState, V.Z_2 inputState, V.Z_2 resultState, V.Z_2 messageState, d_2 scope, g_2 handle) {
        this.scope = scope;
        this.handle = handle;
        this.action = action;
        this.consumer = consumer;
        this.busyState = busyState;
        this.inputState = inputState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // With changed = 6, 6 & 3 = 2, so if composer.C() is also true only composer.Q() runs and
        // no button is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Enabled only while idle and with at least five non-blank characters entered
            boolean enabled = true;
            // The length is taken after StringsKt.trim, so a result of length 4 disables the button and a
            // result of length 5 enables it when not busy.
            if (((Boolean) this.busyState.getValue()).booleanValue() || StringsKt.trim((String) this.inputState.getValue()).toString().length() < 5) {
                enabled = false;
            }
            composer.V(-1134840239);
            g_2 handle = this.handle;
            boolean changedDeps = composer.i(this.scope) | composer.i(handle) | composer.g(this.action) | composer.g(this.consumer);
            Object remembered = composer.L();
            // Only scope, handle, action and consumer are compared, so a stored SubmitClickAction
            // keeps the holders it was built with until one of those four changes or composer.L()
            // returns V.l_2.a.
            if (changedDeps || remembered == V.l_2.a) {
                remembered = new SubmitClickAction(this.action, this.consumer, this.busyState, this.inputState, this.resultState, this.messageState, this.scope, handle);
                composer.f0(remembered);
            }
            composer.q(false);
            K2_2.b((Function0) remembered, null, enabled, null, null, null, null, null, null, ComposableLambdas.submitLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
