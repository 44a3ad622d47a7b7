/*
 * Sends broadcasts to the OdbiorcaPrzypomnien receiver and checks the notifications it posts and
 * the alarm it schedules through Robolectric shadows. Loading the examples creates a due
 * appointment, and the notification permission is granted before any broadcast. idle() runs the
 * queued work before each check. The second test also restarts to see that the switch's state is
 * kept.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

public class RemindersTest extends AppTest {
    @Test
    public void theAlarmPostsTodaysAppointmentsOnceAndSetsTheNext8oclock() {
        startAdult();
        click("Load examples");
        assertShows("Rack: Wino z aronii #5");
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowNotificationManager notifications = Shadows.shadowOf(activity.getSystemService(NotificationManager.class));
        ShadowAlarmManager alarms = Shadows.shadowOf(activity.getSystemService(AlarmManager.class));

        activity.sendBroadcast(new Intent(activity, OdbiorcaPrzypomnien.class));
        idle();
        assertEquals(1, notifications.getAllNotifications().size());
        Notification shown = notifications.getAllNotifications().get(0);
        assertTrue(shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("Rack: Wino z aronii #5"));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime eight = LocalDate.now().atTime(LocalTime.of(8, 0));
        // The expected trigger is today at 8:00 if that is still ahead, otherwise tomorrow at
        // 8:00, converted to epoch milliseconds in the system zone. For example, a run at 9:30
        // expects the next day's 8:00.
        LocalDateTime next = now.isBefore(eight) ? eight : eight.plusDays(1);
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarms.getNextScheduledAlarm().triggerAtTime);

        // a second alarm the same day posts nothing again
        activity.getSystemService(NotificationManager.class).cancelAll();
        // The posted list was cleared just before this broadcast, so the count of 0 below shows it
        // posted nothing.
        activity.sendBroadcast(new Intent(activity, OdbiorcaPrzypomnien.class));
        idle();
        assertEquals(0, notifications.getAllNotifications().size());
    }

    @Test
    public void theSettingsSwitchTurnsRemindersOffAndItIsKept() {
        startAdult();
        click("Load examples");
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowNotificationManager notifications = Shadows.shadowOf(activity.getSystemService(NotificationManager.class));
        click("☰ Menu");
        click("Settings");
        // The Switch in Settings turns reminders off, so the broadcast that follows must post
        // nothing.
        click("Switch");
        assertShows("[switch off] Switch");
        activity.sendBroadcast(new Intent(activity, OdbiorcaPrzypomnien.class));
        idle();
        assertEquals(0, notifications.getAllNotifications().size());

        start();
        click("☰ Menu");
        click("Settings");
        assertShows("[switch off] Switch");
        // Clicking the switch again after the restart turns reminders back on, so the next
        // broadcast posts one notification.
        click("Switch");
        activity.sendBroadcast(new Intent(activity, OdbiorcaPrzypomnien.class));
        idle();
        assertEquals(1, notifications.getAllNotifications().size());
    }
}
