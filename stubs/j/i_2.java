/*
 * Stand-in for AppCompatDelegate's API 24 helpers, under the obfuscated name the decompiled code
 * uses; hands on to android.os.LocaleList.
 */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
