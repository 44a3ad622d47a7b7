/*
 * The start command (not part of the app): starts pl.amkbit.piwowar.MainActivity under Robolectric
 * (its host here), prints the screen, then runs a script of steps and prints the screen after
 * each one, with what the app opened in another app. Steps come from the arguments, separated
 * by ";", or else from stdin, one a line:
 *   click TEXT | type LABEL=TEXT (LABEL#N=TEXT: the n-th field of that label) | back | show | alarm
 * "alarm" delivers the reminder broadcast to OdbiorcaPrzypomnien as the daily 8:00 alarm would
 * (the host's user has allowed notifications), then prints each notification posted and the next
 * alarm set.
 * The app's data dir (files, shared preferences) is copied in from target/appdata (or the folder
 * in -Dpiwowar.data) before the start and back after the script, so a second run is a restart.
 */
package host;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import pl.amkbit.piwowar.MainActivity;
import pl.amkbit.piwowar.OdbiorcaPrzypomnien;

public final class Start {
    public static void main(String[] args) throws IOException {
        List<String> steps = new ArrayList<>();
        if (args.length > 0) {
            for (String s : String.join(" ", args).split(";")) {
                steps.add(s.trim());
            }
        } else {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line; (line = in.readLine()) != null; ) {
                steps.add(line.trim());
            }
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // The sandbox loads its own copy of the classes, so the script travels as a property
        System.setProperty("piwowar.script", String.join("\n", steps));
        Result result = new JUnitCore().run(Run.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35, shadows = {PdfShadow.class, LocaleShadow.class})
    public static final class Run {
        @Test
        public void run() throws IOException {
            File saved = new File(System.getProperty("piwowar.data", "target/appdata"));
            File dataDir = org.robolectric.RuntimeEnvironment.getApplication().getDataDir();
            copy(saved.toPath(), dataDir.toPath());
            LocaleShadow.restore(org.robolectric.RuntimeEnvironment.getApplication());
            // The app's external files (saved PDFs) live in the data dir too, so they are kept
            org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(dataDir.toPath().resolve("external-files"));
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Host host = Host.of(activity);
            show(host, activity);
            for (String step : System.getProperty("piwowar.script", "").split("\n")) {
                if (step.isEmpty() || activity.isFinishing()) {
                    continue;
                }
                System.out.println("> " + step);
                String arg = step.indexOf(' ') > 0 ? step.substring(step.indexOf(' ') + 1) : "";
                if (step.startsWith("click ")) {
                    host.click(arg);
                } else if (step.startsWith("type ") && arg.contains("=")) {
                    host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                } else if (step.equals("back")) {
                    host.back();
                } else if (step.equals("alarm")) {
                    alarm(activity);
                    continue;
                } else if (!step.equals("show")) {
                    System.out.println("? steps: click TEXT | type LABEL=TEXT | type LABEL#N=TEXT | back | show | alarm");
                    continue;
                }
                show(host, activity);
            }
            // Let pending preference writes land before the data dir is saved
            android.app.QueuedWork.waitToFinish();
            copy(dataDir.toPath(), saved.toPath());
        }

        private static void alarm(Activity activity) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            ShadowNotificationManager notifications = Shadows.shadowOf(activity.getSystemService(NotificationManager.class));
            List<Notification> before = notifications.getAllNotifications();
            // The intent that ReminderNotifier.scheduleAlarm gives the alarm
            activity.sendBroadcast(new Intent(activity, OdbiorcaPrzypomnien.class));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            int posted = 0;
            for (Notification n : notifications.getAllNotifications()) {
                if (before.stream().noneMatch(b -> b == n)) {
                    posted++;
                    System.out.println("notification [" + n.getChannelId() + "]: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                    CharSequence lines = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
                    for (String line : lines == null ? new String[0] : lines.toString().split("\n")) {
                        System.out.println("  " + line);
                    }
                }
            }
            if (posted == 0) {
                System.out.println("(no notification)");
            }
            ShadowAlarmManager.ScheduledAlarm next = Shadows.shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
            System.out.println(next == null ? "(no alarm set)" : "next alarm: "
                    + LocalDateTime.ofInstant(Instant.ofEpochMilli(next.triggerAtTime), ZoneId.systemDefault()));
        }

        private static void show(Host host, Activity activity) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println(activity.isFinishing() ? "(app closed)" : host.screen());
            // What the app opened in another app (a file in a viewer, a store page)
            for (android.content.Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("(opens " + i.getAction() + " " + i.getData() + ")");
            }
        }

        private static void copy(Path from, Path to) throws IOException {
            if (!Files.isDirectory(from)) {
                return;
            }
            try (Stream<Path> paths = Files.walk(from)) {
                for (Path p : (Iterable<Path>) paths::iterator) {
                    Path target = to.resolve(from.relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                    }
                }
            }
        }
    }
}
