/*
 * Adapts one incoming value to a target chosen by kind. Kind 0 stores a Theme in the view model's
 * theme holder. Kind 1 turns an Integer resource id into a string through the Context and returns
 * that string. Any other kind forwards a String to a Function1.
 */
package app.actions;

import android.content.Context;

import core.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueForwarder implements I3.c_2 {
    public final int kind;
    public final Object target;

    public ValueForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 0:
                Theme theme = (Theme) value;
                // Here and in the default branch, checkNotNullParameter throws on a null value, so
                // null never reaches the holder or the target function.
                Intrinsics.checkNotNullParameter(theme, "it");
                MainViewModel viewModel = (MainViewModel) this.target;
                viewModel.getClass();
                viewModel.theme.setValue(theme);
                return Unit.INSTANCE;
            case 1:
                return ((Context) this.target).getString(((Integer) value).intValue());
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
        }
    }
}
