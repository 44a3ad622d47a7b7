/*
 * The app's only activity: creates the configuration, the repository and the two view models and
 * shows AppContent through the Compose stand-in. The start route and opened item may come from
 * the extras "ekran" and "otwarte" (default: the batch list).
 */
package pl.amkbit.piwowar;

import android.app.Activity;
import android.os.Bundle;

import app.actions.MainViewModel;
import app.actions.ScreenContentWrapper;
import app.brewing.ui.BrewRepository;
import app.settings.SettingsViewModel;
import core.Config;

public class MainActivity extends Activity {
    public Config config;
    public BrewRepository repository;
    public MainViewModel viewModel;
    public SettingsViewModel settingsViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route = getIntent().getStringExtra("ekran");
        String opened = getIntent().getStringExtra("otwarte");
        this.config = new Config(this);
        this.repository = new BrewRepository(this, this.config);
        this.settingsViewModel = new SettingsViewModel(getApplication());
        this.viewModel = new MainViewModel(this, this.config, this.settingsViewModel, route != null ? route : "warki", opened != null ? opened : "");
        S3.y_2.q(this.viewModel.scope, null, null, new app.brewing.ui.ReminderSetupJob(this, null), 3);
        host.Host.setContent(this, new ScreenContentWrapper(this.config, this.viewModel, this.repository, route != null ? route : "warki", opened != null ? opened : "", 1));
    }
}
