package pl.amkbit.piwowar;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CalculatorsTest extends AppTest {
    private void openCalculators() {
        startAdult();
        click("☰ Menu");
        click("Calculators");
    }

    @Test
    public void calculatorsComputeFromTheTypedValues() {
        openCalculators();
        // defaults: 12 °Blg; 12 -> 3 °Blg; 20 l at 20 °C, 2.5 vol; 10 l of 8 °Blg must to 12 %
        assertShows("SG 1.048");
        assertShows("4,8% obj.\n[text] Apparent attenuation\n[text] 75%");
        assertShows("Table sugar\n[text] 126 g\n[text] Dextrose\n[text] 139 g");
        assertShows("Residual CO₂: 0,86 vol");
        assertShows("4,7%\n[text] Add sugar\n[text] 1,24 kg");
        type("SG", "1,05");
        // 182.94 sg³ + 1262.45 sg − 668.962 − 776.43 sg² = 12.37
        assertShows("SG 1.050\n[text] 12,4 °Blg");
        type("OG °Blg", "20");
        type("FG °Blg", "4");
        // (1.08299 − 1.01568) * 131.25 = 8.83 %, 16 / 20 = 80 %
        assertShows("8,8% obj.\n[text] Apparent attenuation\n[text] 80%");
        click("Cider");
        type("Litres", "12");
        type("Ferment. °C", "15");
        // 15 °C: residual 1.01 vol; 12 * (2.8 − 1.0085) * 1.977 / 0.514 = 83 g, 91 g dextrose
        assertShows("Table sugar\n[text] 83 g\n[text] Dextrose\n[text] 91 g");
        assertShows("Residual CO₂: 1,01 vol");
    }

    @Test
    public void emptyOrWrongFieldsHideResultsOrFallBack() {
        openCalculators();
        type("°Blg", "abc");
        assertFalse(screen().contains("SG 1.0"));
        type("SG", "0.98");
        assertFalse(screen().contains("SG 0.980"));
        type("FG °Blg", "");
        assertFalse(screen().contains("% obj."));
        // an empty temperature counts as 20 °C: 20 l stout 2.0 vol gives 20 * 1.139 * 3.846 = 88 g
        click("Stout");
        type("Ferment. °C", "");
        assertShows("Table sugar\n[text] 88 g\n[text] Dextrose\n[text] 96 g");
        type("Litres", "x");
        assertFalse(screen().contains("Table sugar"));
        // wine: 10 l of 20 °Blg must gives 200 / 17 = 11.8 %; to 14 % add (238 − 200) * 10 = 380 g,
        // a target below the must adds nothing
        type("Must °Blg", "20");
        type("Target %", "14");
        assertShows("11,8%\n[text] Add sugar\n[text] 0,38 kg");
        type("Target %", "10");
        assertShows("Add sugar\n[text] 0,00 kg");
        type("Target %", "");
        assertFalse(screen().contains("Add sugar"));
    }

    @Test
    public void theWineCardsLitresFieldChangesTheWineSugar() {
        openCalculators();
        // the second "Litres" is the wine card's: 5 l of 8 °Blg must to 12 % takes half of 1,24 kg
        type("Litres#2", "5");
        assertShows("Litres: 20");
        assertShows("4,7%\n[text] Add sugar\n[text] 0,62 kg");
    }
}
