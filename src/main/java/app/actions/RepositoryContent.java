/*
 * Composable content lambda over the repository. Kind 1 is the settings page body: the reminder
 * settings of showReminderSettings, then the theme, the app language, the backup and the
 * tutorial. The view models are the activity's, read through the local context.
 */
package app.actions;

import S.z3_2;

import android.content.Context;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;
import app.brewing.ui.TextUtilsKt;
import app.settings.ExportState;
import app.settings.FileItem;
import core.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.amkbit.piwowar.MainActivity;

/**
 * invoke draws the settings body whatever value kind holds.
 */
public final class RepositoryContent implements Function3 {
    public final int kind;
    public final BrewRepository repository;

    public RepositoryContent(BrewRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in the other content lambdas, when these flags are set and composer.C() is true, only
        // Q() runs and the page is not drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The reminder settings come first; the theme, language, backup and tutorial sections
            // follow in this fixed order.
            RecipeScreensKt.showReminderSettings(this.repository, composer, 0);
            Context context = (Context) composer.l(G0.c0_2.b);
            // The local context is cast to MainActivity, so this body works only inside that
            // activity. Its viewModel supplies the theme, settings, scope, account and config.
            MainViewModel viewModel = ((MainActivity) context).viewModel;
            text(TextUtilsKt.localize("Motyw", "Theme"), composer);
            String[] themeLabels = {TextUtilsKt.localize("Systemowy", "System"), TextUtilsKt.localize("Jasny", "Light"), TextUtilsKt.localize("Ciemny", "Dark")};
            for (Theme theme : Theme.values()) {
                // Each theme row is wrapped in a group keyed by its ordinal and closed by q(false)
                // at 811.
                composer.V(theme.ordinal());
                // themeLabels is indexed by ordinal, so it must hold one label per Theme value, in
                // declaration order.
                String label = themeLabels[theme.ordinal()];
                // A row is selected when the held theme is this one. A click runs BrewActions with
                // the settings, this theme and a ValueForwarder on the view model.
                S.V_2.a(viewModel.theme.getValue() == theme, new BrewActions(viewModel.settings, theme, new ValueForwarder(viewModel, 0), 0),
                        (Function2) (c, ch) -> text(label, (V.p_2) c), null, false, null, null, null, null, null, null, null, composer, 0, 0);
                composer.q(false);
            }
            text(TextUtilsKt.localize("Język aplikacji", "App language"), composer);
            // SettingsActions kind 0 gets "pl", "en" or "" for the device language. Each fixed
            // button gets its own negative key, from -1 to -7.
            content.AppContentKt.button(new SettingsActions(viewModel.settings, 0, "pl"), TextUtilsKt.localize("Polski", "Polish"), composer, -1);
            content.AppContentKt.button(new SettingsActions(viewModel.settings, 0, "en"), TextUtilsKt.localize("Angielski", "English"), composer, -2);
            content.AppContentKt.button(new SettingsActions(viewModel.settings, 0, ""), TextUtilsKt.localize("Język urządzenia", "Device language"), composer, -3);
            // Backup: the button asks first; the dialog's OK (kind 5) runs the export (kind 4) while none runs (kind 3)
            text(TextUtilsKt.localize("Kopia zapasowa", "Backup"), composer);
            // Group -4 caches the asking flag. When the slot equals V.l_2.a, a new false flag is
            // made and stored with f0, so the same flag survives redraws.
            composer.V(-4);
            Object cached = composer.L();
            if (cached == V.l_2.a) {
                cached = V.d_2.K(Boolean.FALSE, V.T_2.q);
                composer.f0(cached);
            }
            V.Z_2 asking = (V.Z_2) cached;
            composer.q(false);
            // This button only sets asking through StateCallback kind 1; the export starts from
            // the dialog drawn at the end.
            content.AppContentKt.button(new StateCallback(asking, 1), TextUtilsKt.localize("Zrób kopię", "Back up"), composer, -5);
            // The picked document's uri starts an ExportRoutine that writes to that target. A null
            // uri starts nothing.
            e.f_2 launcher = b3.f_2.Q(new D1.B_2(1), uri -> {
                if (uri != null) {
                    S3.y_2.q(viewModel.scope, null, null, new ExportRoutine(viewModel.account, (android.net.Uri) uri, null), 3);
                }
                return Unit.INSTANCE;
            }, composer, 48);
            // SettingsActions kind 1 receives the launcher and the config.
            content.AppContentKt.button(new SettingsActions(launcher, 1, viewModel.config), TextUtilsKt.localize("Zapisz kopię jako…", "Save a backup as…"), composer, -6);
            ExportState export = ExportState.INSTANCE;
            // The last export error stays on screen, in a colour read from S.Y_2.a, until a later
            // export sets error back to null.
            if (export.error != null) {
                z3_2.b(export.error, null, ((S.W_2) composer.l(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            // Draws one button per file listed for the files dir, keyed by the file name's hash; a
            // click runs SettingsActions kind 2 with that item and the context.
            for (Object item : export.files(context.getFilesDir())) {
                content.AppContentKt.button(new SettingsActions(item, 2, context), ((FileItem) item).name, composer, ((FileItem) item).name.hashCode());
            }
            content.AppContentKt.button(new TutorialFlagAction(viewModel, 0), TextUtilsKt.localize("Pokaż samouczek", "Show tutorial"), composer, -7);
            // The dialog is drawn only while asking is true. close sets asking to false and serves
            // both as the dismiss action and as Cancel.
            if (((Boolean) asking.getValue()).booleanValue()) {
                kotlin.jvm.functions.Function0 close = () -> {
                    asking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                SettingsActions export4 = new SettingsActions(viewModel.scope, 4, viewModel.account);
                // The export action made with scope and account goes, together with
                // ExportState.INSTANCE, into the kind 3 action, which is handed with asking to
                // kind 5.
                SettingsActions ok = new SettingsActions(new SettingsActions(export, 3, export4), 5, asking);
                S.Q_2.a(close, (Function2) (c, ch) -> button(ok, "OK", c), null, (Function2) (c, ch) -> button(close, TextUtilsKt.localize("Anuluj", "Cancel"), c), null,
                        (Function2) (c, ch) -> text(TextUtilsKt.localize("Zapisać kopię wszystkich zapisów?", "Save a backup of all records?"), (V.p_2) c), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fits a Function0 and a label into a dialog button slot, keyed by the label's hash, and
     * returns Unit as the slot lambda needs.
     */
    private static Object button(kotlin.jvm.functions.Function0 onClick, String label, Object composer) {
        content.AppContentKt.button(onClick, label, (V.p_2) composer, label.hashCode());
        return Unit.INSTANCE;
    }

    /**
     * Draws one text with every other parameter left at its default.
     */
    private static Object text(String text, V.p_2 composer) {
        z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
