/*
 * Stand-in for AppCompat's AppCompatDelegate (the app-locale part), under the obfuscated name the
 * decompiled code uses: n_3 is the requested app locale list, s its lock, b() the platform
 * LocaleManager of the application, a() applies the stored list (as the default locale).
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3;

    private m_2() {
    }

    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    public static void a() {
        if (n_3 != null && !n_3.a.a.isEmpty()) {
            Locale.setDefault(n_3.a.a.get(0));
        }
    }
}
