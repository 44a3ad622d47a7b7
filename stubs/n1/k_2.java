/*
 * Stand-in for LocaleListCompat's platform wrapper, under an obfuscated name; a is the
 * android.os.LocaleList.
 */
package n1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    public k_2(LocaleList list) {
        this.a = list;
    }
}
