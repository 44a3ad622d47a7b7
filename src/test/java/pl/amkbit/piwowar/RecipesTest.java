/*
 * Exercises recipes and batches end to end: adding, editing and deleting recipes, starting batches
 * from them, the stage order of batches, form checks and the bitterness figures. start() recreates
 * the activity between steps, so each change must survive a restart. assertOrder checks that texts
 * appear on screen in a given sequence.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecipesTest extends AppTest {
    private void openRecipes() {
        click("☰ Menu");
        click("Recipes");
    }

    private void newRecipe(String name) {
        click("Recipe");
        type("Name", name);
    }

    /**
     * Each text is searched from just past the previous match, so a text that is missing (-1) or
     * found earlier fails next > at. For example, with texts A then B, B counts only if it comes
     * after A's index.
     */
    private void assertOrder(String... texts) {
        String s = screen();
        int at = -1;
        for (String text : texts) {
            int next = s.indexOf(text, at + 1);
            assertTrue(text + " after " + at + " in\n" + s, next > at);
            at = next;
        }
    }

    @Test
    public void recipeIsAddedEditedAndDeletedAcrossRestarts() {
        startAdult();
        openRecipes();
        newRecipe("Pale Ale");
        type("Style", "APA");
        type("Litres", "23");
        type("OG °Blg", "12.5");
        type("Grain bill", "Pale 5 kg");
        type("Hop", "Cascade");
        type("g", "30");
        type("% α", "6");
        click("Add hop");
        type("Hop", "Citra");
        type("g", "50");
        type("min (−1 dry)", "-1");
        click("Add hop");
        type("Yeast", "US-05");
        type("Process", "Mash 67 °C");
        click("Save");
        newRecipe("Cider");
        click("🍏 Cider");
        click("Save");
        // The cider is expected above the pale ale, and the pale ale's summary shows its OG with a
        // decimal comma.
        assertOrder("🍏 Cider", "🍺 Pale Ale", "APA · 23 l · 12,5 °Blg");

        start();
        openRecipes();
        click("Pale Ale");
        // Citra's α was never typed, so it shows 0%, and its -1 minutes reads as dry hop. Cascade
        // got no minutes and shows 60.
        for (String text : new String[] {"Style: APA", "Litres: 23", "OG °Blg: 12,5", "Grain bill: Pale 5 kg",
                "Cascade — 30 g, 6% α, 60 min", "Citra — 50 g, 0% α, dry hop", "Yeast: US-05", "Process: Mash 67 °C"}) {
            assertShows(text);
        }
        type("Name", "Dark Ale");
        click("🍯 Mead");
        type("Litres", "20");
        click("Remove hop");
        click("Save");

        start();
        openRecipes();
        assertShows("🍯 Dark Ale");
        click("Dark Ale");
        assertShows("Citra");
        assertFalse(screen().contains("Cascade"));
        click("Delete recipe");
        start();
        openRecipes();
        assertFalse(screen().contains("Dark Ale"));
        assertShows("Cider");
    }

    @Test
    public void brewThisStartsABatchOfTheRecipe() {
        startAdult();
        openRecipes();
        newRecipe("Wheat");
        type("Litres", "15");
        click("Save");
        click("Wheat");
        click("Brew this");
        // the title puts the type's icon first, as the lists do, with no Polish type name
        assertShows("[text] 🍺 Wheat #1");
        assertShows("primary");
        assertShows("Sugar for 15 l");

        start();
        // Two spaces separate the name and number in the list row, while the batch title uses one.
        assertShows("Wheat  #1");
        assertShows("primary · since");
        click("Wheat");
        assertShows("Wheat #1");
        click("Back");
        click("New batch");
        // Picking the recipe in New batch pre-fills the name and litres, and its next batch is
        // numbered 2.
        click("🍺 Wheat");
        assertShows("Name: Wheat");
        assertShows("Litres: 15");
        click("Start batch");
        assertShows("Wheat #2");
    }

    @Test
    public void batchesAreListedByStageThenNewestFirst() {
        startAdult();
        click("Load examples");
        click("New batch");
        type("Name", "Porter");
        click("Start batch");
        click("Back");
        start();
        // Each stage word must follow the names listed before it. This fixes both the stage order
        // and the newest-first order within a stage, so Porter, as #7, sits between #6 and #5.
        assertOrder("Cydr z jabłek z sadu  #6", "planned", "Porter  #7", "Wino z aronii  #5", "Pszeniczne  #4",
                "secondary", "American Pale Ale  #3", "bottled");
        click("Pszeniczne");
        assertShows("12,1 °Blg");
    }

    @Test
    public void formsRefuseBlankNamesAndBadNumbers() {
        startAdult();
        openRecipes();
        newRecipe("   ");
        assertFalse(host.click("Save"));
        type("Name", "Ipa");
        type("Hop", "Magnum");
        type("g", "abc");
        assertFalse(host.click("Add hop"));
        click("Back");
        assertFalse(screen().contains("Ipa"));

        click("☰ Menu");
        click("Batches");
        click("First batch");
        type("Name", " ");
        assertFalse(host.click("Start batch"));
        type("Name", "Stout");
        // the brew day is set through its date picker only
        assertFalse(host.type("Brew day", "soon"));
    }

    @Test
    public void bitternessAndGravityFollowTheFormulas() {
        startAdult();
        openRecipes();
        newRecipe("Ipa");
        type("Litres", "20");
        type("OG °Blg", "15");
        assertShows("SG 1.061");
        type("Hop", "Magnum");
        type("g", "12,5");
        type("% α", "13.5");
        click("Add hop");
        type("Hop", "Cascade");
        type("g", "30");
        type("% α", "6");
        type("min (−1 dry)", "15");
        click("Add hop");
        type("Hop", "Mosaic");
        type("g", "20");
        type("% α", "12");
        type("min (−1 dry)", "0");
        click("Add hop");
        // Tinseth: 1.65 * 0.000125^0.0607 * (1 - e^-2.4) / 4.15 * 84.4 mg/l = 17.6 for Magnum,
        // and 0.9526 * (1 - e^-0.6) / 4.15 * 90 mg/l = 9.3 for Cascade; flameout adds nothing.
        assertShows("27 IBU");
        assertShows("Mosaic — 20 g, 12% α, flameout");
        // Doubling the litres halves each hop's mg/l, so 26.9 IBU becomes 13.45, shown as 13.
        type("Litres", "40");
        assertShows("13 IBU");
    }
}
