/*
 * Lifecycle observer callback for ScreenEffectContent: runs the action each time the screen
 * resumes (the event's name is "ON_RESUME").
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleHandler implements Function1 {
    public final Function0 onResume;

    public LifecycleHandler(Function0 onResume) {
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object event) {
        if (String.valueOf(event).equals("ON_RESUME")) {
            this.onResume.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
