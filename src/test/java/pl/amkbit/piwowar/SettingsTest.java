package pl.amkbit.piwowar;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class SettingsTest extends AppTest {
    private void openSettings() {
        click("☰ Menu");
        click("Settings");
    }

    @Test
    public void sampleDataFromTheSettingsStaysAfterARestart() {
        startAdult();
        openSettings();
        click("Try with sample data");
        assertShows("Wino z aronii");
        start();
        assertShows("Wino z aronii");
    }

    @Test
    public void darkThemeIsAppliedAndKeptAfterARestart() {
        startAdult();
        assertShows("[theme] light");
        openSettings();
        click("Dark");
        assertShows("[theme] dark");
        start();
        assertShows("[theme] dark");
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsTheNightMode() {
        startAdult();
        assertShows("[theme] dark");
    }

    @Test
    public void appLanguageSwitchesAtOnceAndStaysAfterARestart() {
        startAdult();
        openSettings();
        click("Polish");
        assertShows("Motyw");
        start();
        assertShows("Warki");
        click("☰ Menu");
        click("Ustawienia");
        click("Angielski");
        assertShows("Theme");
    }
}
