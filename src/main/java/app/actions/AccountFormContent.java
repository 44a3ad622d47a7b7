/*
 * Renders the account form's submit button. It works out whether the button is enabled from the
 * busy and e-mail states and builds an AccountSubmitAction that holds every form state. It then
 * fills the button with BrewingContent variant 0 over the mode and codeSent states.
 */
package app.actions;

import S.K2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.qd;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AccountFormContent implements Function2 {
    public final X3.d_2 scope;
    public final qd adsHelper;
    public final I3.a_2 onDone;
    public final Context context;
    public final V.Z_2 busy;
    public final V.Z_2 email;
    public final V.Z_2 mode;
    public final V.Z_2 password;
    public final V.Z_2 passwordRepeat;
    public final V.Z_2 code;
    public final V.Z_2 newPassword;
    public final V.Z_2 codeSent;
    public final V.Z_2 errorMessage;
    public final V.Z_2 infoMessage;

    public AccountFormContent(I3.a_2 onDone, V.Z_2 busy, V.Z_2 email, V.Z_2 mode, V.Z_2 password, V.Z_2 passwordRepeat, V.Z_2 code, V.Z_2 newPassword, V.Z_2 codeSent, V.Z_2 errorMessage, V.Z_2 infoMessage, X3.d_2 scope, Context context, qd adsHelper) {
        this.scope = scope;
        this.adsHelper = adsHelper;
        this.onDone = onDone;
        this.context = context;
        this.busy = busy;
        this.email = email;
        this.mode = mode;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.code = code;
        this.newPassword = newPassword;
        this.codeSent = codeSent;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // The skip test here masks the change bits with 3 and compares them to 2, then checks
        // composer.C().
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.C()) {
            boolean isBusy = ((Boolean) this.busy.getValue()).booleanValue();
            V.Z_2 emailState = this.email;
            // the button is enabled only when idle and the e-mail looks like an address
            boolean enabled = !isBusy && StringsKt.contains((String) emailState.getValue(), '@', false);
            composer.V(465992369);
            X3.d_2 scope = this.scope;
            // Only scope, adsHelper, onDone and context are compared. The state holders are not,
            // so a stored action keeps the holders it was built with.
            boolean changed = composer.i(scope) | composer.i(this.adsHelper) | composer.g(this.onDone) | composer.i(this.context);
            Object action = composer.L();
            // The action is rebuilt when any of the four compared inputs changed or composer.L()
            // returns the V.l_2.a sentinel. Otherwise the stored object is reused as onClick.
            if (changed || action == V.l_2.a) {
                action = new AccountSubmitAction(this.onDone, this.mode, this.email, this.password, this.passwordRepeat, this.busy, this.code, this.newPassword, this.codeSent, this.errorMessage, this.infoMessage, scope, this.context, this.adsHelper);
                composer.f0(action);
            }
            I3.a_2 onClick = (I3.a_2) action;
            composer.q(false);
            // The label content gets mode as firstState and codeSent as secondState, so
            // BrewingContent picks its text from the auth mode and, for the third ordinal, from
            // codeSent.
            K2_2.b(onClick, null, enabled, null, null, null, null, null, null, d0.f_2.b(-520911320, new BrewingContent(this.mode, this.codeSent, 0), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
