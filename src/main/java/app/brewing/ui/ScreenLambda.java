/*
 * Kind 0: the reminder switch of showReminderSettings; kind 1: the batch list content of
 * showBatchScreen. Both are the callbacks of ReminderHandler with the same arguments.
 */
package app.brewing.ui;

public final class ScreenLambda implements I3.c_2 {
    public final ReminderHandler handler;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.handler = new ReminderHandler(first, second, third, fourth, kind);
    }

    @Override
    public final Object e(Object arg) {
        return handler.e(arg);
    }
}
