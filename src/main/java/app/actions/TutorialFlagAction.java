/*
 * Runs one of three view-model actions chosen by kind. Kind 0 shows the tutorial, kind 1 writes
 * the samouczek preference as true and hides the tutorial, and any other kind clears the selected
 * item.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TutorialFlagAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public TutorialFlagAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.tutorialVisible.setValue(Boolean.TRUE);
                return unit;
            case 1:
                MainViewModel viewModel = this.viewModel;
                // apply writes the flag asynchronously, and the tutorial holder is set to false
                // right after, without waiting for that write.
                viewModel.settings.prefs.edit().putBoolean("samouczek", true).apply();
                viewModel.tutorialVisible.setValue(Boolean.FALSE);
                return unit;
            default:
                this.viewModel.selectedItem.setValue(null);
                return unit;
        }
    }
}
