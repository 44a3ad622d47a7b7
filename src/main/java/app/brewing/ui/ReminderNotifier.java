/*
 * Handles the batch reminder. createChannel registers the notification channel. scheduleAlarm sets
 * a one-shot alarm for the next 8:00, aimed at the OdbiorcaPrzypomnien receiver. showReminder
 * builds a notification from today's appointments, guarded by the last notified date stored in
 * preferences.
 */
package app.brewing.ui;


import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import pl.amkbit.piwowar.MainActivity;
import pl.amkbit.piwowar.OdbiorcaPrzypomnien;

public abstract class ReminderNotifier {
    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26; below that nothing is created.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            String pl = "Warki i butelkowanie";
            String en = "Batches and bottling";
            String localize = TextUtilsKt.localize(pl, en);
            notificationManager.createNotificationChannel(o0.w_2.b(localize));
        }
    }

    public static void showReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        r4.j_2 config = Ordering.parseConfig(ctx, string);
        BrewRepository repo = new BrewRepository(ctx, config);
        LocalDate dzis = LocalDate.now();
        // Reminders stay on unless the przypominaj preference has been set to false.
        if (!repo.prefs.getBoolean("przypominaj", true)) {
            return;
        }
        // From API 33, posting needs the runtime permission. A nonzero result from j4.l_2.o for it
        // ends the call without posting.
        if (Build.VERSION.SDK_INT >= 33 && j4.l_2.o(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // notify at most once per day
        String str = repo.prefs.getString("przyp_dzien", "");
        // A null stored value is treated as empty, which never equals today's ISO date text.
        if ((str == null ? "" : str).equals(dzis.toString())) {
            return;
        }
        ReportData data = BrewRepository.loadSnapshot(repo);
        Iterable appointmentsFor = Agenda.appointmentsFor(data.works, data.measurements, dzis);
        ArrayList notificationText = new ArrayList(CollectionsKt.collectionSizeOrDefault(appointmentsFor, 10));
        for (Object obj : appointmentsFor) {
            notificationText.add(((Appointment) obj).description);
        }
        ArrayList liczbaItem = notificationText;
        // With no appointments the day is not recorded, so a later call on the same date can still
        // notify.
        if (liczbaItem.isEmpty()) {
            return;
        }
        String dzisFormatted = dzis.toString();
        Intrinsics.checkNotNullParameter(dzisFormatted, "v");
        // The date is saved before posting, so a post that fails in the try below still counts as
        // today's notification.
        repo.prefs.edit().putString("przyp_dzien", dzisFormatted).apply();
        h1.n_2 builder = new h1.n_2(ctx, "piwowar");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(liczbaItem));
        // The subtitle counts the remaining items: three appointments give "and 2 more" or the
        // Polish text, and a single appointment gives an empty string.
        builder.f = h1.n_2.b(liczbaItem.size() > 1 ? TextUtilsKt.localize(F6.j("i jeszcze ", liczbaItem.size() - 1), "and " + (liczbaItem.size() - 1) + " more") : "");
        h1.m_2 bigtextstyle = new h1.m_2();
        bigtextstyle.b = h1.n_2.b(CollectionsKt.joinToString(liczbaItem, "\n", "", "", -1, "...", null));
        builder.e(bigtextstyle);
        // Tapping the notification opens MainActivity. FLAG_IMMUTABLE is required for
        // PendingIntents on newer Android versions.
        builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        builder.c();
        Notification build = builder.a();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        try {
            new h1.B_2(ctx).a(build);
        } catch (Throwable th) {
            v.r_2.d(th);
        }
    }

    public static void scheduleAlarm(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) {
            return;
        }
        // Cancelling with an identical intent and request code 111 removes any alarm set earlier,
        // so repeated calls leave only one pending.
        am.cancel(PendingIntent.getBroadcast(ctx, REQ_CODE, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        // next 8:00, today or tomorrow
        LocalDateTime next = LocalDateTime.now();
        LocalDateTime targetTime = next.toLocalDate().atTime(LocalTime.of(HOUR, MINUTE));
        // The target moves to tomorrow unless now is strictly before 8:00. At 7:59 it fires today;
        // at 8:00 or later it fires tomorrow.
        LocalDateTime nextRun = !next.isBefore(targetTime) ? targetTime.plusDays(1L) : targetTime;
        long when = nextRun.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Type 0 is RTC_WAKEUP, so the time is in wall-clock milliseconds and the alarm may fire
        // during Doze. It fires once and does not repeat.
        am.setAndAllowWhileIdle(0, when, PendingIntent.getBroadcast(ctx, REQ_CODE, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }

    private static final int HOUR = 8;
    private static final int MINUTE = 0;
    private static final int REQ_CODE = 111;
}
