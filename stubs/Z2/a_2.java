/*
 * Stand-in for Kotlin's ranges helpers (coerceIn, coerceAtLeast, until) and two small library
 * calls that the decompiled code reaches under this obfuscated name: J() is the "add" icon and
 * g(context, name) opens a file of the app's files dir in a viewer.
 */
package Z2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class a_2 {
    private static u0.e_2 add;

    private a_2() {
    }

    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float y(float value, float min) {
        return Math.max(value, min);
    }

    /** 0 until end. */
    public static O3.b_2 a0(int start, int end) {
        return new O3.b_2(start, end - 1);
    }

    public static u0.e_2 J() {
        if (add == null) add = new u0.e_2("Filled.Add");
        return add;
    }

    public static void g(Context context, String name) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(context.getFilesDir(), name)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // no viewer
        }
    }
}
