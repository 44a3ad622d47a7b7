/*
 * Click on the account form's button (built by AccountFormContent). By the mode it signs in,
 * registers (both then sync the records and run onDone), or for a forgotten password first has a
 * code mailed and then sets the new password with that code. The form is busy meanwhile; a refusal
 * goes to the error holder, a note to the info holder.
 */
package app.actions;

import android.content.Context;

import com.google.android.gms.internal.ads.qd;

import app.brewing.ui.TextUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.amkbit.piwowar.MainActivity;
import signin.SignInServer;

/**
 * Holds every form value the click reads or writes. a() sets busy and clears both messages before
 * submit runs, so a note left by an earlier click never shows beside a new result.
 */
public final class AccountSubmitAction implements I3.a_2 {
    public final I3.a_2 onDone;
    public final V.Z_2 mode;
    public final V.Z_2 email;
    public final V.Z_2 password;
    public final V.Z_2 passwordRepeat;
    public final V.Z_2 busy;
    public final V.Z_2 code;
    public final V.Z_2 newPassword;
    public final V.Z_2 codeSent;
    public final V.Z_2 errorMessage;
    public final V.Z_2 infoMessage;
    public final X3.d_2 scope;
    public final Context context;
    public final qd account;

    public AccountSubmitAction(I3.a_2 onDone, V.Z_2 mode, V.Z_2 email, V.Z_2 password, V.Z_2 passwordRepeat, V.Z_2 busy, V.Z_2 code, V.Z_2 newPassword, V.Z_2 codeSent, V.Z_2 errorMessage, V.Z_2 infoMessage, X3.d_2 scope, Context context, qd account) {
        this.onDone = onDone;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.busy = busy;
        this.code = code;
        this.newPassword = newPassword;
        this.codeSent = codeSent;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.scope = scope;
        this.context = context;
        this.account = account;
    }

    @Override
    public final Object a() {
        // busy turns true before any work and returns to false only in the finally at 64, so it is
        // reset however submit ends: after success, an early return or a refusal.
        this.busy.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        this.infoMessage.setValue(null);
        // The lambda ignores its two arguments. Only SignInServer.Refused is caught, so any other
        // exception from submit passes on after the finally has cleared busy.
        S3.y_2.q(this.scope, null, null, (Function2) (scope, completion) -> {
            try {
                submit();
            } catch (SignInServer.Refused refused) {
                // message() turns the refusal's reason into a localized text; for example, reason
                // "exists" shows "This account already exists" or its Polish text.
                this.errorMessage.setValue(message(refused.reason));
            } finally {
                this.busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }

    private void submit() {
        // Only the e-mail is trimmed. The password is used exactly as typed, so leading or
        // trailing spaces are part of it.
        String mail = ((String) this.email.getValue()).trim();
        String pass = (String) this.password.getValue();
        // AuthMode has three values, so PRZYPOMNIENIE is the one that reaches the default branch.
        switch ((AuthMode) this.mode.getValue()) {
            case LOGOWANIE:
                this.account.signIn(mail, pass);
                // signedIn runs only when signIn returns without throwing. After a Refused, the
                // password fields stay filled and onDone is not called.
                signedIn();
                break;
            case REJESTRACJA:
                // A mismatch sets the error and returns before register is called; the finally in
                // a() still clears busy.
                if (!pass.equals(this.passwordRepeat.getValue())) {
                    this.errorMessage.setValue(TextUtilsKt.localize("Hasła się różnią", "The passwords differ"));
                    return;
                }
                this.account.register(mail, pass);
                signedIn();
                break;
            default:
                // The reset takes two clicks, keyed on codeSent: with false the click requests a
                // code and sets codeSent to true, and with true it sends the code and the new
                // password.
                if (!((Boolean) this.codeSent.getValue()).booleanValue()) {
                    this.account.sendCode(mail);
                    // codeSent is set only after sendCode returns, so a refused request leaves it
                    // false and the next click asks for a code again.
                    this.codeSent.setValue(Boolean.TRUE);
                    this.infoMessage.setValue(TextUtilsKt.localize("Kod wysłany na ", "Code sent to ") + mail);
                } else {
                    // The code is trimmed but the new password is not.
                    this.account.resetPassword(mail, ((String) this.code.getValue()).trim(), (String) this.newPassword.getValue());
                    // After a successful reset, codeSent goes back to false and the code fields
                    // are emptied, so a later reset starts again with a fresh code request.
                    this.codeSent.setValue(Boolean.FALSE);
                    this.code.setValue("");
                    this.newPassword.setValue("");
                    this.mode.setValue(AuthMode.LOGOWANIE);
                    this.infoMessage.setValue(TextUtilsKt.localize("Hasło zmienione, zaloguj się", "Password changed, please sign in"));
                }
                break;
        }
    }

    /**
     * Shared ending of sign-in and registration: it clears both password fields, keeps the e-mail,
     * syncs and then calls onDone.
     */
    private void signedIn() {
        this.password.setValue("");
        this.passwordRepeat.setValue("");
        // The sync needs MainActivity's repository store. With any other context, the sync is
        // skipped but onDone is still called.
        if (this.context instanceof MainActivity) {
            this.account.sync(((MainActivity) this.context).repository.store);
        }
        this.onDone.a();
    }

    /**
     * Known reasons map to fixed texts. Any other reason keeps its raw value, so "timeout" shows
     * "The server refused (timeout)".
     */
    private static String message(String reason) {
        switch (reason) {
            case "wrong":
                return TextUtilsKt.localize("Zły e-mail lub hasło", "Wrong e-mail or password");
            case "exists":
                return TextUtilsKt.localize("To konto już istnieje", "This account already exists");
            case "unknown":
                return TextUtilsKt.localize("Nie ma takiego konta", "No such account");
            case "code":
                return TextUtilsKt.localize("Zły kod", "Wrong code");
            case "password":
                return TextUtilsKt.localize("Podaj hasło", "Enter a password");
            default:
                return TextUtilsKt.localize("Serwer odmówił", "The server refused") + " (" + reason + ")";
        }
    }
}
