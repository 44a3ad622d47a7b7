/*
 * Checks the Settings screen: sample data, theme, language, backups and the tutorial, restarting
 * with start() wherever a setting must persist. The backup tests tap a file in the on-screen list
 * and read the JSON file named by the intent that the tap starts. One test resets the shared
 * ExportState.INSTANCE by reflection so the list is built as in a new process.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.settings.ExportState;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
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
        // Choosing Polish relabels the screen at once, so Polish words are expected both before
        // and after a restart. The language is then switched back through the Polish labels.
        click("Polish");
        assertShows("Motyw");
        start();
        assertShows("Warki");
        click("☰ Menu");
        click("Ustawienia");
        click("Angielski");
        assertShows("Theme");
    }

    @Test
    public void backupFileHoldsTheRecipesAndBatchesTypedIn() throws Exception {
        startAdult();
        click("First batch");
        type("Name", "Warka testowa");
        click("Start batch");
        click("☰ Menu");
        click("Recipes");
        click("Recipe");
        type("Name", "Moje IPA");
        click("Save");
        openSettings();
        click("Back up");
        click("OK");
        click("kopia-piwowar-");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        // The started intent carries a file path whose contents are read as UTF-8 JSON. The
        // contents are an array of records, each with a typ and a dane object whose n holds the
        // name.
        JSONArray records = new JSONArray(new String(Files.readAllBytes(Paths.get(opened.getData().getPath())), "UTF-8"));
        Set<String> typed = new HashSet<>();
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            // Each record becomes "typ name", so the batch shows as warka and the recipe as rec.
            typed.add(record.getString("typ") + " " + record.getJSONObject("dane").optString("n"));
        }
        assertTrue(typed.toString(), typed.contains("warka Warka testowa") && typed.contains("rec Moje IPA"));
    }

    @Test
    public void backupsOfAnEarlierRunAreListedNewestFirstAfterTheNewOneAndOpen() throws Exception {
        startAdult();
        String[] names = {"kopia-b-2026-01-01-0800.json", "kopia-a-2026-01-02-0800.json"};
        for (int i = 0; i < names.length; i++) {
            File file = new File(activity.getFilesDir(), names[i]);
            Files.write(file.toPath(), "[]".getBytes("UTF-8"));
            // The second file gets a modification time one day later, so it is the newer one even
            // though its name sorts first.
            file.setLastModified(1000000000000L + i * 86400000L);
        }
        // A new process: the backup list has not been read yet
        Field listed = ExportState.class.getDeclaredField("listed");
        listed.setAccessible(true);
        listed.setBoolean(ExportState.INSTANCE, false);
        ExportState.INSTANCE.files.clear();
        start();
        openSettings();
        click("Back up");
        click("OK");
        String screen = screen();
        int made = screen.indexOf("kopia-piwowar-");
        // The backup just made must come first, then the newer of the two earlier files, then the
        // older one.
        assertTrue(screen, made >= 0 && made < screen.indexOf(names[1]) && screen.indexOf(names[1]) < screen.indexOf(names[0]));
        click(names[0]);
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getData().getPath().endsWith(names[0]));
    }

    @Test
    public void tutorialShowsOnTheFirstStartUntilClosedAndComesBackFromSettings() {
        start();
        click("I am 18 or older");
        assertShows("[dialog]");
        click("Close");
        // Close hides the tutorial, and it stays hidden after a restart until Show tutorial brings
        // it back.
        assertFalse(screen().contains("[dialog]"));
        start();
        assertFalse(screen().contains("[dialog]"));
        openSettings();
        click("Show tutorial");
        assertShows("[text] Tutorial");
    }
}
