/*
 * State of the main screen: the configuration, the settings, the drawer with the current route
 * and opened item, the chosen theme, the tutorial flag and the selected item. Built once by
 * MainActivity; the composables read and write its holders.
 */
package app.actions;

import android.content.Context;

import com.google.android.gms.internal.ads.qd;

import app.settings.SettingsViewModel;
import core.Config;
import core.Theme;

public final class MainViewModel {
    public final Config config;
    public final SettingsViewModel settings;
    public final DrawerModel drawer;
    /** Holds a core.Theme, read from the "motyw" preference that BrewActions writes. */
    public final V.Z_2 theme;
    /** True until the "samouczek" preference is set by TutorialFlagAction. */
    public final V.Z_2 tutorialVisible;
    public final V.Z_2 selectedItem;
    /** Runs the account, feedback and export jobs. */
    public final X3.d_2 scope;
    /** The sign-in and sync service that the account screen uses. */
    public final qd account;

    public MainViewModel(Context context, Config config, SettingsViewModel settings, String route, String opened) {
        this.config = config;
        this.settings = settings;
        this.drawer = new DrawerModel(route, opened);
        Theme theme = Theme.values()[0];
        String stored = settings.prefs.getString("motyw", null);
        for (Theme t : Theme.values()) {
            if (t.name().equals(stored)) {
                theme = t;
            }
        }
        this.theme = (V.Z_2) V.d_2.K(theme, V.T_2.q);
        this.tutorialVisible = (V.Z_2) V.d_2.K(Boolean.valueOf(!settings.prefs.getBoolean("samouczek", false)), V.T_2.q);
        this.selectedItem = (V.Z_2) V.d_2.K(null, V.T_2.q);
        this.scope = new X3.d_2();
        this.account = new qd(context);
    }
}
