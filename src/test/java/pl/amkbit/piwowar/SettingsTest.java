package pl.amkbit.piwowar;

import org.junit.Test;

public class SettingsTest extends AppTest {
    @Test
    public void sampleDataFromTheSettingsStaysAfterARestart() {
        startAdult();
        click("☰ Menu");
        click("Settings");
        click("Try with sample data");
        assertShows("Wino z aronii");
        start();
        assertShows("Wino z aronii");
    }
}
