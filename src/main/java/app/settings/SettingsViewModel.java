/*
 * Holds the settings preferences ("ustawienia"): the theme under "motyw" and the tutorial flag
 * under "samouczek"; the app language goes through the app locale (SettingsActions kind 0).
 */
package app.settings;

import android.app.Application;
import android.content.SharedPreferences;

public final class SettingsViewModel {
    public final SharedPreferences prefs;

    public SettingsViewModel(Application application) {
        this.prefs = application.getSharedPreferences("ustawienia", 0);
    }
}
