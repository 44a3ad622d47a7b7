/*
 * Small helpers kept together under one name: the natural-order comparison the list sorts use
 * (nulls first), and the reading of the server configuration string (string resource
 * 2131558561, the address of the sign-in and sync server) into the app configuration.
 */
package app.brewing.ui;

import android.content.Context;

public final class Ordering {
    private Ordering() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static r4.j_2 parseConfig(Context context, String text) {
        String server = text.trim();
        if (server.isEmpty()) {
            throw new IllegalArgumentException("no server address in the configuration");
        }
        return new r4.j_2(context, server);
    }
}
