/*
 * Stand-in for the configuration value that Ordering.parseConfig returns, under the obfuscated name
 * the decompiled code uses: the app configuration together with the address of the sign-in and
 * sync server. (ListIntroContent.valueText also shows such a value as text.)
 */
package r4;

import android.content.Context;

public final class j_2 extends app.core.Config {
    public final String server;

    public j_2(Context context, String server) {
        super(context);
        this.server = server;
    }

    @Override
    public String toString() {
        return this.server;
    }
}
