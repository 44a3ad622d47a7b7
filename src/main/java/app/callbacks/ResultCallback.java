/*
 * Result callback of the notification-permission request in showReminderSettings; the answer
 * needs no handling, since the reminder job checks the permission itself when it posts.
 */
package app.callbacks;

import kotlin.Unit;

public final class ResultCallback implements I3.c_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object result) {
        return Unit.INSTANCE;
    }
}
