/*
 * The app's root content. On the first start it shows the age gate until the user confirms 18+
 * (the "18" preference, which SettingsActions writes, keeps it from asking again; leaving with
 * back closes the app). After that it shows the scaffold with the drawer and the screen of the
 * current route, the account screen and the feedback screen.
 */
package content;

import S.K2_2;
import S.z3_2;

import android.content.Context;

import com.google.android.gms.internal.ads.F6;

import app.actions.AccountFormContent;
import app.actions.AuthMode;
import app.actions.ButtonContent;
import app.actions.DrawerModel;
import app.actions.FormSubmitAction;
import app.actions.SubmitButtonContent;
import app.actions.InputFieldUpdater;
import app.actions.InputFieldsContent;
import app.actions.MainViewModel;
import app.actions.ModeSelectAction;
import app.actions.ScreenContentWrapper;
import app.actions.StateCallback;
import app.actions.TutorialFlagAction;
import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;
import app.brewing.ui.ReportData;
import app.brewing.ui.ScreenContent;
import app.brewing.ui.TextUtilsKt;
import core.Config;
import core.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import scaffold.AppScaffoldKt;

public final class AppContentKt {
    /**
     * Besides the restart wrapper at the end, config, startRoute and opened are not read here. The
     * route comes from the drawer model.
     */
    public static final void AppContent(Config config, MainViewModel viewModel, BrewRepository repository, String startRoute, String opened, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "konf");
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(repository, "st");
        composer.X(-1207445310);
        if ((changed & 1) == 0 && composer.C()) {
            composer.Q();
        } else {
            // The chosen colours; the system choice follows the host's night mode
            Theme theme = (Theme) viewModel.theme.getValue();
            // This reads as CIEMNY || (SYSTEMOWY && night). So JASNY always takes the second
            // scheme, and SYSTEMOWY takes either one.
            S.F3_2.d(theme == Theme.CIEMNY || theme == Theme.SYSTEMOWY && S.F3_2.c(composer) ? S.F3_2.a() : S.F3_2.b(), composer, 0);
            // The preference is read only on the first pass. Later the gate's callback changes
            // this state, which switches the branch below without reading the preferences again.
            V.Z_2 adult = remember(composer, -1207440114, Boolean.valueOf(repository.prefs.getBoolean("18", false)));
            if (!((Boolean) adult.getValue()).booleanValue()) {
                // Age gate: its button stores "18" and then runs this callback
                composer.V(-1207436701);
                RecipeScreensKt.showAgeGate(repository, new StateCallback(adult, 1), composer, 0);
                composer.q(false);
            } else {
                composer.V(-1207431207);
                DrawerModel drawer = viewModel.drawer;
                // The snapshot is reloaded on every pass through this branch.
                ReportData data = BrewRepository.loadSnapshot(repository);
                V.Z_2 message = remember(composer, -1207427455, "");
                String route = (String) drawer.route.getValue();
                // The message belongs to the screen it came from: another route or opened item clears it
                String place = route + " " + drawer.opened.getValue();
                V.Z_2 messagePlace = remember(composer, -1207426494, place);
                if (!place.equals(messagePlace.getValue())) {
                    messagePlace.setValue(place);
                    message.setValue("");
                }
                // The message state is handed to the screen through the updater, so the screen can
                // set the text shown in the title.
                ScreenContent screen = new ScreenContent(route, drawer, repository, data.works.isEmpty(), drawer.opened, data, drawer.route, new InputFieldUpdater(message, 14));
                String title = DrawerModel.label(route);
                // For example, with the message "Racked", the title becomes the route label
                // followed by " — Racked".
                if (!((String) message.getValue()).isEmpty()) {
                    title = title + " — " + message.getValue();
                }
                // ScreenSlot, built with the same route and screen, picks which screen fills the
                // content area.
                AppScaffoldKt.AppScaffold(viewModel, repository.state, d0.f_2.b(-1207420012, new TextContent(title), composer),
                        d0.f_2.b(-1207418803, new ScreenSlot(route, viewModel, screen), composer), h0.l_2.a, composer, 0);
                // This is composed on every pass of the signed-in-past-the-gate branch, but it
                // draws only while its flag holds.
                Tutorial(viewModel, composer, 0);
                composer.q(false);
            }
        }
        V.n0_2 scope = composer.u();
        if (scope != null) {
            // This keeps a wrapper built from all of this call's arguments, including the ones the
            // body does not read.
            scope.d = new ScreenContentWrapper(config, viewModel, repository, startRoute, opened, changed);
        }
    }

    /** Over the main screen while tutorialVisible holds: the app's description, until closed. */
    public static final void Tutorial(MainViewModel viewModel, V.p_2 composer, int changed) {
        composer.X(-1310962014);
        if (((Boolean) viewModel.tutorialVisible.getValue()).booleanValue()) {
            // One action object serves both as the dialog's first argument and as the Close
            // button's click.
            TutorialFlagAction close = new TutorialFlagAction(viewModel, 1);
            S.Q_2.a(close, (Function2) (c, ch) -> {
                button(close, TextUtilsKt.localize("Zamknij", "Close"), (V.p_2) c, -1310958205);
                return Unit.INSTANCE;
            }, null, null, (Function2) (c, ch) -> new TextContent(TextUtilsKt.localize("Samouczek", "Tutorial")).invoke(null, c, ch),
                    (Function2) (c, ch) -> new TextContent(ScreenContent.description()).invoke(null, c, ch), composer, 0, 0);
        }
        composer.u();
    }

    /** Signed in: the e-mail and "Log out"; else sign in, register or reset the password (the button is AccountFormContent's). */
    public static final void AccountScreen(MainViewModel viewModel, V.p_2 composer, int changed) {
        composer.X(1581049260);
        Context context = (Context) composer.l(G0.c0_2.b);
        // The keys are fixed per state. Error and info start as null, so nothing is shown for them
        // until an action sets them.
        V.Z_2 busy = remember(composer, 1581051340, Boolean.FALSE);
        V.Z_2 email = remember(composer, 1581052301, "");
        V.Z_2 mode = remember(composer, 1581053262, AuthMode.LOGOWANIE);
        V.Z_2 password = remember(composer, 1581054223, "");
        V.Z_2 passwordRepeat = remember(composer, 1581055184, "");
        V.Z_2 code = remember(composer, 1581056145, "");
        V.Z_2 newPassword = remember(composer, 1581057106, "");
        V.Z_2 codeSent = remember(composer, 1581058067, Boolean.FALSE);
        V.Z_2 error = remember(composer, 1581059028, null);
        V.Z_2 info = remember(composer, 1581059989, null);
        column(composer);
        z3_2.b(a.a_2.L(2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (viewModel.account.session != null) {
            // Signed in: the e-mail and the button that ends the session (ButtonContent: "Log out")
            composer.V(1581061178);
            z3_2.b(viewModel.account.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // After sign-out the info state survives the switch to the signed-out branch. So
            // "Logged out" is shown there at 298, which the restart test checks.
            K2_2.b((kotlin.jvm.functions.Function0) () -> {
                viewModel.account.signOut();
                info.setValue(TextUtilsKt.localize("Wylogowano", "Logged out"));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, d0.f_2.b(1581062139, new ButtonContent(true), composer), composer, 805306368, 506);
            composer.q(false);
            // This closes both the branch group and the column before returning, so none of the
            // sign-in form is composed.
            composer.q(true);
            composer.u();
            return;
        }
        // The current mode's label stands on the form's own button, so only the other modes are offered
        AuthMode current = (AuthMode) mode.getValue();
        if (current != AuthMode.LOGOWANIE) {
            button(new ModeSelectAction(mode, error, 0), a.a_2.L(2131558545, composer), composer, 1581063100);
        }
        if (current != AuthMode.REJESTRACJA) {
            button(new ModeSelectAction(mode, error, 1), a.a_2.L(2131558547, composer), composer, 1581064061);
        }
        if (current != AuthMode.PRZYPOMNIENIE) {
            button(new ModeSelectAction(mode, error, 2), TextUtilsKt.localize("Nie pamiętam hasła", "Forgot password"), composer, 1581065022);
        }
        new InputFieldsContent(email, password, error, 1).invoke(composer, 0);
        // Registration adds the repeat field. Reset adds the code and new-password fields only
        // once codeSent is true, that is, after the code was requested.
        if (current == AuthMode.REJESTRACJA) {
            field(passwordRepeat, TextUtilsKt.localize("Powtórz hasło", "Repeat password"), composer, 1581068905);
        } else if (current == AuthMode.PRZYPOMNIENIE && ((Boolean) codeSent.getValue()).booleanValue()) {
            field(code, TextUtilsKt.localize("Kod z e-maila", "Code from the e-mail"), composer, 1581069866);
            field(newPassword, TextUtilsKt.localize("Nowe hasło", "New password"), composer, 1581070827);
        }
        if (info.getValue() != null) {
            z3_2.b((String) info.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The form gets the drawer entry for "warki". The tests expect the batch list after a
        // successful registration or sign-in.
        new AccountFormContent(new DrawerModel.Entry(viewModel.drawer, "warki"), busy, email, mode, password, passwordRepeat, code, newPassword, codeSent, error, info,
                viewModel.scope, context, viewModel.account).invoke(composer, 0);
        composer.q(true);
        composer.u();
    }

    /** A message to the authors (InputFieldsContent kind 0 and SubmitButtonContent), or the store page when the configuration says so. */
    public static final void FeedbackScreen(MainViewModel viewModel, V.p_2 composer, int changed) {
        composer.X(-364113009);
        Context context = (Context) composer.l(G0.c0_2.b);
        V.Z_2 text = remember(composer, -364110893, "");
        V.Z_2 email = remember(composer, -364109932, "");
        V.Z_2 busy = remember(composer, -364108971, Boolean.FALSE);
        V.Z_2 result = remember(composer, -364108010, null);
        V.Z_2 error = remember(composer, -364107049, null);
        column(composer);
        new InputFieldsContent(text, email, error, 0).invoke(composer, 0);
        // The e-mail and text are read at this pass, so the action is rebuilt with the current
        // field values on every recomposition.
        FormSubmitAction send = new FormSubmitAction(viewModel, viewModel.scope, context, email.getValue(), text.getValue(), 0);
        // The result is the message sent (none when the button opens the store page instead), shown once sent
        new SubmitButtonContent(send, (kotlin.jvm.functions.Function1) message -> viewModel.config.shouldOpenStore() ? null : message, busy, text, result, error, viewModel.scope, null).invoke(composer, 0);
        // The thanks line needs a result and no error. For example, a result "Hi" shows "Sent,
        // thank you: Hi".
        if (result.getValue() != null && error.getValue() == null) {
            z3_2.b(TextUtilsKt.localize("Wysłano, dziękujemy: ", "Sent, thank you: ") + result.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        composer.u();
    }

    // remember { mutableStateOf(initial) } in its own group
    private static V.Z_2 remember(V.p_2 composer, int key, Object initial) {
        composer.V(key);
        Object cached = composer.L();
        // The initial value is used only on the first pass. Later calls with another initial
        // return the kept state unchanged, which adult and messagePlace rely on.
        if (cached == V.l_2.a) {
            cached = V.d_2.K(initial, V.T_2.q);
            composer.f0(cached);
        }
        composer.q(false);
        return (V.Z_2) cached;
    }

    // Opens a column node with 8dp spacing; the caller closes it with composer.q(true)
    static void column(V.p_2 composer) {
        A.A_2 policy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
        int hash = composer.P;
        V.j0_2 localMap = composer.n();
        h0.o_2 materialized = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16));
        F0.k.a.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.e, composer, localMap);
        F0.h setHash = F0.j_2.g;
        // The layout hash is written only on insertion or when the stored value differs from the
        // current one.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
            F6.p(hash, composer, hash, setHash);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
    }

    /**
     * The key keeps each button's label content apart. The drawer passes route.hashCode() so each
     * route gets its own key.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, String label, V.p_2 composer, int key) {
        K2_2.b(onClick, null, true, null, null, null, null, null, null, d0.f_2.b(key, new TextContent(label), composer), composer, 805306368, 506);
    }

    private static void field(V.Z_2 state, String label, V.p_2 composer, int key) {
        composer.V(key);
        Object cached = composer.L();
        if (cached == V.l_2.a) {
            // The updater is created once per key and kept. It stays bound to the state passed on
            // the first pass.
            cached = new InputFieldUpdater(state, 10);
            composer.f0(cached);
        }
        composer.q(false);
        a.a_2.h((String) state.getValue(), (kotlin.jvm.functions.Function1) cached, label, composer, 48);
    }
}
