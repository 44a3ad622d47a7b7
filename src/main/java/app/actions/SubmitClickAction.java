/*
 * Click on SubmitButtonContent's send button: marks the form busy, hands the entered text
 * (trimmed) to the consumer and keeps its answer in the result holder, clears the input, then runs
 * the action. A failure's message goes to the message holder. The handle is only kept.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubmitClickAction implements Function0 {
    public final Function0 action;
    public final Function1 consumer;
    public final V.Z_2 busyState;
    public final V.Z_2 inputState;
    public final V.Z_2 resultState;
    public final V.Z_2 messageState;
    public final X3.d_2 scope;
    public final k2.g_2 handle;

    public SubmitClickAction(Function0 action, Function1 consumer, V.Z_2 busyState, V.Z_2 inputState, V.Z_2 resultState, V.Z_2 messageState, X3.d_2 scope, k2.g_2 handle) {
        this.action = action;
        this.consumer = consumer;
        this.busyState = busyState;
        this.inputState = inputState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.scope = scope;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        this.busyState.setValue(Boolean.TRUE);
        this.resultState.setValue(null);
        this.messageState.setValue(null);
        S3.y_2.q(this.scope, null, null, (Function2) (scope, completion) -> {
            try {
                this.resultState.setValue(this.consumer.invoke(((String) this.inputState.getValue()).trim()));
                this.inputState.setValue("");
                this.action.invoke();
            } catch (RuntimeException e) {
                this.messageState.setValue(String.valueOf(e.getMessage()));
            } finally {
                this.busyState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
