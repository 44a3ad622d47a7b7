/*
 * Stand-in for NotificationManagerCompat, under the obfuscated name the decompiled code uses;
 * hands on to the framework's NotificationManager (one reminder notification, id 1).
 */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
