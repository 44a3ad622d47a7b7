/*
 * Composable content lambda taking scope, composer and a changed mask. When visible is true, it
 * reuses the object from composer.L(), replacing it with a new SettingsActions(repository, 6,
 * state) stored via composer.f0 when composer.i or composer.g reports a change, or when the object
 * is V.l_2.a. The result goes to K2_2.j as the click handler, together with
 * SetupScreenLambdas.buttonContent.
 */
package app.brewing.ui;

import app.actions.SettingsActions;
import S.K2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SetupScreenContent implements Function3 {
    public final BrewRepository repository;
    public final V.Z_2 state;
    public final boolean visible;

    public SetupScreenContent(boolean visible, BrewRepository repository, V.Z_2 state) {
        this.visible = visible;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and recomposition can be skipped
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (this.visible) {
            composer.V(1298079505);
            BrewRepository repository = this.repository;
            boolean repositoryChanged = composer.i(repository);
            V.Z_2 state = this.state;
            boolean invalid = repositoryChanged | composer.g(state);
            Object remembered = composer.L();
            if (invalid || remembered == V.l_2.a) {
                remembered = new SettingsActions(repository, 6, state);
                composer.f0(remembered);
            }

            I3.a_2 onClick = (I3.a_2) remembered;
            composer.q(false);
            K2_2.j(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), false, null, null, null, null, null, null, SetupScreenLambdas.buttonContent, composer, 805306416, 508);
        }

        return Unit.INSTANCE;
    }
}
