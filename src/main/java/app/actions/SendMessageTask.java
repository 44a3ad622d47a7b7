/*
 * Coroutine body of the feedback form (FormSubmitAction kind 0): sends the text, with the e-mail
 * typed in the form (else the signed-in one) as sender, to the message server at the address of
 * the app's server configuration (the one the account client was built with).
 */
package app.actions;

import feedback.MessageServer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendMessageTask extends B3.j_2 implements Function2 {
    public final MainViewModel viewModel;
    public final String email;
    public final String text;

    public SendMessageTask(MainViewModel viewModel, String email, String text, z3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.email = email;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendMessageTask) j(scope, (z3.d_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final z3.d_2 j(Object value, z3.d_2 completion) {
        return new SendMessageTask(this.viewModel, this.email, this.text, completion);
    }

    @Override
    public final Object m(Object result) {
        MessageServer.at(this.viewModel.account.server.address).send(this.email == null || this.email.trim().isEmpty() ? this.viewModel.account.email : this.email.trim(), this.text);
        return Unit.INSTANCE;
    }
}
