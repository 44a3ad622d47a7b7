/*
 * Stand-in for two library helpers that the decompiled code reaches under this obfuscated name:
 * the date format for display, and the app's notification channel (id "piwowar", the id the
 * reminder notifications are posted to).
 */
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.format.DateTimeFormatter;

public final class w_2 {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private w_2() {
    }

    public static DateTimeFormatter n() {
        return DATE;
    }

    public static NotificationChannel b(String name) {
        return new NotificationChannel("piwowar", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
