/*
 * Stand-in for NotificationCompat.Builder, under the obfuscated name the decompiled code uses;
 * builds through the framework's android.app.Notification.Builder. p holds the small icon, e the
 * title, f the text, g the tap intent; c() makes the notification cancel itself on tap.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Context context;
    public final String channel;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channel) {
        this.context = context;
        this.channel = channel;
    }

    /** Limits a text to the 5120 characters a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    public void c() {
        autoCancel = true;
    }

    public Notification a() {
        Notification.Builder b = new Notification.Builder(context, channel)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return b.build();
    }
}
