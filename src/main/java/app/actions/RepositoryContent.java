/*
 * Composable content lambda over the repository. Kind 1 is the settings page body: the reminder
 * settings of showReminderSettings, then the theme and the app language. The view models are the activity's, read
 * through the local context.
 */
package app.actions;

import S.z3_2;

import android.content.Context;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;
import app.brewing.ui.TextUtilsKt;
import core.Theme;
import pl.amkbit.piwowar.MainActivity;

public final class RepositoryContent implements I3.f_2 {
    public final int kind;
    public final BrewRepository repository;

    public RepositoryContent(BrewRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            RecipeScreensKt.showReminderSettings(this.repository, composer, 0);
            Context context = (Context) composer.l(G0.c0_2.b);
            MainViewModel viewModel = ((MainActivity) context).viewModel;
            text(TextUtilsKt.localize("Motyw", "Theme"), composer);
            String[] themeLabels = {TextUtilsKt.localize("Systemowy", "System"), TextUtilsKt.localize("Jasny", "Light"), TextUtilsKt.localize("Ciemny", "Dark")};
            for (Theme theme : Theme.values()) {
                composer.V(theme.ordinal());
                String label = themeLabels[theme.ordinal()];
                S.V_2.a(viewModel.theme.getValue() == theme, new BrewActions(viewModel.settings, theme, new ValueForwarder(viewModel, 0), 0),
                        (I3.e_2) (c, ch) -> text(label, (V.p_2) c), null, false, null, null, null, null, null, null, null, composer, 0, 0);
                composer.q(false);
            }
            text(TextUtilsKt.localize("Język aplikacji", "App language"), composer);
            content.AppContentKt.button(new SettingsActions(viewModel.settings, 0, "pl"), TextUtilsKt.localize("Polski", "Polish"), composer, -1);
            content.AppContentKt.button(new SettingsActions(viewModel.settings, 0, "en"), TextUtilsKt.localize("Angielski", "English"), composer, -2);
            content.AppContentKt.button(new SettingsActions(viewModel.settings, 0, ""), TextUtilsKt.localize("Język urządzenia", "Device language"), composer, -3);
        }
        return v3.m_2.a;
    }

    private static Object text(String text, V.p_2 composer) {
        z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return v3.m_2.a;
    }
}
