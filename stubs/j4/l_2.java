/*
 * Stand-in for a class of library helpers under the obfuscated name the decompiled code uses: H is
 * Kotlin's iterator builder as the chunked iterator uses it, o is ContextCompat's
 * checkSelfPermission (hands on to Context.checkPermission), d a composable that emits nothing.
 */
package j4;

import android.content.Context;
import android.os.Process;
import java.util.Iterator;

public final class l_2 {
    private l_2() {
    }

    public static Iterator H(w3.y_2 block) {
        return block.chunks();
    }

    public static int o(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void d(int a, int b, V.p_2 composer, Object modifier) {
    }
}
