/*
 * Stand-in for AppCompatDelegate's API 33 helpers, under the obfuscated name the decompiled code
 * uses; hands on to android.app.LocaleManager.
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
