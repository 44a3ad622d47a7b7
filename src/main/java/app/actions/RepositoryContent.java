/*
 * Composable content lambda over the repository. Kind 1 is the settings page body: the reminder
 * settings of showReminderSettings.
 */
package app.actions;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;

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
        }
        return v3.m_2.a;
    }
}
