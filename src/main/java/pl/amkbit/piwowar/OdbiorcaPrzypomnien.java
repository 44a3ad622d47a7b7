/*
 * Receiver of the daily reminder alarm that ReminderNotifier.scheduleAlarm sets (registered in the
 * manifest): posts the reminder notification and sets the alarm for the next 8:00, since the alarm
 * fires only once.
 */
package pl.amkbit.piwowar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.brewing.ui.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            ReminderNotifier.createChannel(context);
            ReminderNotifier.showReminder(context);
        } finally {
            ReminderNotifier.scheduleAlarm(context);
        }
    }
}
