/*
 * The scaffold's content lambda, taking the padding: "konto" shows the account screen, "kontakt"
 * the feedback screen, and every other route goes to ScreenContent.
 */
package content;

import app.actions.MainViewModel;
import app.brewing.ui.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenSlot implements Function3 {
    public final String route;
    public final MainViewModel viewModel;
    public final ScreenContent screen;

    public ScreenSlot(String route, MainViewModel viewModel, ScreenContent screen) {
        this.route = route;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Routes are matched exactly, case included. Each branch has its own keyed group, so
        // switching route replaces the content instead of reusing it.
        if (this.route.equals("konto")) {
            composer.V(-1500142303);
            AppContentKt.AccountScreen(this.viewModel, composer, 0);
            composer.q(false);
        } else if (this.route.equals("kontakt")) {
            composer.V(-1500139921);
            AppContentKt.FeedbackScreen(this.viewModel, composer, 0);
            composer.q(false);
        } else {
            composer.V(-1500137488);
            this.screen.invoke(padding, Boolean.FALSE, composer, changedArg);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
