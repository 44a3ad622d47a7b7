/*
 * Stand-in for AndroidX's LocaleListCompat, under the obfuscated name the decompiled code uses;
 * hands on to android.os.LocaleList (kept in a.a).
 */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new k_2(LocaleList.getEmptyLocaleList()));

    public final k_2 a;

    public j_2(k_2 impl) {
        this.a = impl;
    }

    /** forLanguageTags. */
    public static j_2 a(String tags) {
        return new j_2(new k_2(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && this.a.a.equals(((j_2) o).a.a);
    }

    @Override
    public int hashCode() {
        return this.a.a.hashCode();
    }
}
