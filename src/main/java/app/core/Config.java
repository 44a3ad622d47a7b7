/*
 * The app's configuration: package name, the name used in backup file names, and whether the
 * feedback action opens the store page instead of sending a message. Kept in the shared
 * preferences "konfiguracja"; app.settings.Config and core.Config are the same class under the
 * other names the code imports.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public class Config {
    public final SharedPreferences prefs;
    public final String packageName;
    /** Goes into backup file names: "kopia-" + name + "-" + timestamp + ".json". */
    public final String name;

    public Config(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("konfiguracja", 0);
        this.packageName = context.getPackageName();
        this.name = this.prefs.getString("nazwa", "piwowar");
    }

    /** True when feedback should open the store page; false (the default) sends a message. */
    public final boolean shouldOpenStore() {
        return this.prefs.getBoolean("sklep", false);
    }
}
