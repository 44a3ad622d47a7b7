/*
 * Checks the batch detail screen through its visible texts: dates from the picker, the title
 * message, readings with alcohol and attenuation, the rating stars, notes, racking, priming sugar,
 * bottling and deletion. Most tests restart the app midway to check that edits persist. Brew day
 * shows in ISO form (LocalDate.toString), while racked, bottled and ready dates use day's
 * dd.MM.yyyy.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

public class BatchDetailTest extends AppTest {
    private static String day(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    private int stars() {
        // The limit of -1 keeps trailing empty parts, so the part count minus one is the number of
        // matches. For example, "aFilled.StarbFilled.Star" splits into "a", "b" and "" and gives
        // 2.
        return screen().split("Filled.Star", -1).length - 1;
    }

    /**
     * This opens the field's picker, types into its "Date" field, then confirms with OK or
     * dismisses with Cancel.
     */
    private void pickDate(String field, String date, String button) {
        click(field + " Pick a date");
        type("Date", date);
        click(button);
    }

    @Test
    public void brewDayIsPickedInTheDatePickerAndCancelKeepsIt() {
        startAdult();
        click("Load examples");
        click("Cydr");
        pickDate("Brew day", "2026-12-01", "OK");
        assertShows("Brew day: 2026-12-01");
        pickDate("Brew day", "2020-01-01", "Cancel");
        // After Cancel no picker text remains, and the restart shows the first day is still
        // stored.
        assertFalse(screen().contains("Date:"));
        start();
        click("Cydr");
        assertShows("Brew day: 2026-12-01");
    }

    @Test
    public void theRackMessageGoesAwayOnAnotherScreen() {
        startAdult();
        click("Load examples");
        click("Wino z aronii");
        click("Racked today");
        // The message joins the title after " — ". Changing route at 811 must clear it.
        assertShows("— Racked");
        click("☰ Menu");
        click("Recipes");
        assertFalse(screen().contains("— Racked"));
    }

    @Test
    public void readingsRackRatingNotesAndDeleteOfABatch() {
        startAdult();
        click("Load examples");
        click("Wino z aronii");
        // readings 22 -> 1.5 °Blg: (SG 1.09195 - 1.00583) * 131.25 = 11.3 %, (22 - 1.5) / 22 = 93 %
        assertShows("11,3%");
        assertShows("93%");
        type("°Blg", "1");
        // The temperature uses a decimal comma, and the screen formats percentages the same way.
        type("°C", "18,5");
        click("Add");
        // 22 -> 1 °Blg: (1.09195 - 1.00388) * 131.25 = 11.6 %, 21 / 22 = 95 %
        assertShows("11,6%");
        assertShows("95%");
        assertShows("18,5 °C");
        for (int i = 0; i < 3; i++) {
            // Three clicks leave three filled stars, counted after the restart at 840.
            click("Outlined.StarOutline");
        }
        type("Notes", "Dobre");
        pickDate("Rack plan", "2026-01-02", "OK");
        click("Racked today");
        assertShows("Racked: " + day(LocalDate.now()));

        start();
        click("Wino z aronii");
        assertEquals(3, stars());
        assertShows("Notes: Dobre");
        assertShows("Rack plan: 2026-01-02");
        assertShows("1 °Blg");
        click("Delete reading");
        // first reading gone: 8 -> 1 °Blg gives (1.03180 - 1.00388) * 131.25 = 3.7 %, 7 / 8 = 88 %
        assertShows("OG\n[text] 8°");
        assertShows("3,7%");
        assertShows("88%");
        click("Delete batch");
        // The batch must be gone both at once and after the restart.
        assertFalse(screen().contains("Wino z aronii  #5"));
        start();
        assertFalse(screen().contains("Wino z aronii  #5"));
    }

    @Test
    public void bottlingSugarAndBottleCount() {
        startAdult();
        click("Load examples");
        click("Wino z aronii");
        // 12 l, lager 2.5 vol, 22 °C (the warmest reading): residual 0.815 vol,
        // 12 * 1.685 * 1.977 / 0.514 = 78 g sucrose, 1.1 times = 86 g dextrose
        assertShows("Sugar for 12 l\n[text] 78 g\n[text] or dextrose\n[text] 86 g");
        click("Back");
        click("Pszeniczne");
        click("Wheat");
        type("Max fermentation temp °C", "18");
        // 20 l, 3.3 vol, 18 °C: residual 0.915 vol, 20 * 2.385 * 3.846 = 183 g, 202 g dextrose
        assertShows("Sugar for 20 l\n[text] 183 g\n[text] or dextrose\n[text] 202 g");
        type("Bottles", "30");
        click("Bottled today");
        LocalDate today = LocalDate.now();
        assertShows("Bottled: " + day(today));
        assertShows("Bottles\n[text] 30\n[text] Sugar\n[text] 183 g");
        // beer is ready 3 weeks after bottling
        assertShows("Ready from\n[text] " + day(today.plusWeeks(3)));
        // Once bottled, the fermentation temperature field is no longer offered.
        assertFalse(screen().contains("Max fermentation temp"));
        start();
        click("Pszeniczne");
        assertShows("Bottles\n[text] 30");
        // a bottled batch takes no more readings
        assertFalse(screen().contains("°Blg: "));
    }

    @Test
    public void firstReadingStartsAPlannedBatchAndGravityMustBeANumber() {
        startAdult();
        click("Load examples");
        click("Cydr");
        assertFalse(screen().contains("Racked today"));
        type("°Blg", "abc");
        // Gravity that is not a number leaves the Add button disabled.
        assertShows("[button disabled]\n  [text] Add");
        type("°Blg", "12");
        click("Add");
        LocalDate today = LocalDate.now();
        // Brew day uses ISO form here, unlike the bottled and racked dates.
        assertShows("Brew day: " + today);
        assertShows("fermenting");
        // the rebuilt batch keeps the example's note
        assertShows("Notes: Antonówka + szara reneta, sok z prasy.");
        // one reading: start and now alike, no alcohol and no attenuation yet
        assertShows("ABV\n[text] —\n[text] Attenuation\n[text] —");
        // temperature left empty: no temperature shown, priming at the default 20 °C:
        // 15 l cider 2.8 vol, residual 0.861 vol, 15 * 1.938 * 3.846 = 112 g
        assertShows("12 °Blg\n[button]");
        assertShows("Sugar for 15 l\n[text] 112 g");
        // clicking the chosen star again clears the rating
        click("Outlined.StarOutline");
        // Clicking an outlined star once gives one filled star. Clicking the filled star clears
        // the rating to none.
        assertEquals(1, stars());
        click("Filled.Star");
        assertEquals(0, stars());
    }
}
