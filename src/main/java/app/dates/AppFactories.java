/*
 * Dates of the example batches that BrewRepository.seedDefaults writes, counted back from today:
 * the pale ale brewed 45 days ago, racked after 7 days, checked and bottled after 14 (the usual
 * beer plan of BatchType.PIWO), and the last reading of the wine batch.
 */
package app.dates;

import java.time.LocalDate;

public abstract class AppFactories {
    public static LocalDate apaStart(LocalDate today) {
        return today.minusDays(45L);
    }

    public static LocalDate apaTransfer(LocalDate today) {
        return today.minusDays(38L);
    }

    public static LocalDate apaCheck(LocalDate today) {
        return today.minusDays(33L);
    }

    public static LocalDate apaBottling(LocalDate today) {
        return today.minusDays(31L);
    }

    public static LocalDate wineCheck(LocalDate today) {
        return today.minusDays(3L);
    }
}
