/*
 * Checks the age gate and the main menu. Back on the gate finishes the activity, and confirming
 * leads to the batches screen, which is not gated again after a restart. Each menu entry opens a
 * screen recognised by a text it shows.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void ageGateIsAskedUntilConfirmedThenLeadsToTheMainScreen() {
        start();
        host.back();
        assertTrue(activity.isFinishing());
        start();
        click("I am 18 or older");
        assertShows("First batch");
        start();
        assertFalse(screen().contains("I am 18 or older"));
        assertShows("First batch");
    }

    @Test
    public void eachMainScreenOpensFromTheMenu() {
        startAdult();
        String[][] screens = {{"Recipes", "Save your recipes."}, {"Calculators", "°Plato ↔ SG"},
            {"Settings", "Reminders"}, {"Account", "Forgot password"}, {"Feedback", "Write to us"},
            {"Batches", "First batch"}};
        for (String[] s : screens) {
            click("☰ Menu");
            click(s[0]);
            assertShows(s[1]);
        }
    }
}
