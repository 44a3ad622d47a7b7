/*
 * The batch appointments shown in the batch list's header card and in the daily reminder: planned
 * racking of a batch in primary, planned bottling of a batch in secondary, the day a bottled batch
 * is ready (bottling plus the type's weeks in bottles), and a gravity reading once a week while a
 * batch ferments. Appointments due up to three days ahead are listed, sorted by date; those due
 * today or earlier are urgent.
 */
package app.brewing.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class Agenda {
    private static final int DAYS_AHEAD = 3;
    private static final int READING_EVERY_DAYS = 7;

    private Agenda() {
    }

    public static List appointmentsFor(List batches, List measurements, LocalDate today) {
        ArrayList result = new ArrayList();
        for (Object item : batches) {
            Batch batch = (Batch) item;
            String name = batch.number > 0 ? batch.name + " #" + batch.number : batch.name;
            BrewStage stage = batch.getStage();
            if (stage == BrewStage.BURZLIWA) {
                add(result, today, TextUtilsKt.parseDate(batch.planTransfer), TextUtilsKt.localize("Zlanie: ", "Rack: ") + name);
            } else if (stage == BrewStage.CICHA) {
                add(result, today, TextUtilsKt.parseDate(batch.planBottling), TextUtilsKt.localize("Butelkowanie: ", "Bottle: ") + name);
            } else if (stage == BrewStage.BUTELKI) {
                LocalDate bottled = TextUtilsKt.parseDate(batch.bottling);
                if (bottled != null) {
                    LocalDate ready = bottled.plusWeeks(((Number) batch.type.bottleAging().getThird()).longValue());
                    // Only on the day itself or ahead of it; a batch long ready is no appointment.
                    if (!ready.isBefore(today)) {
                        add(result, today, ready, TextUtilsKt.localize("Gotowe do picia: ", "Ready to drink: ") + name);
                    }
                }
            }
            if (stage == BrewStage.BURZLIWA || stage == BrewStage.CICHA) {
                LocalDate last = TextUtilsKt.parseDate(batch.startDate);
                for (Object m : measurements) {
                    Measurement measurement = (Measurement) m;
                    LocalDate date = measurement.date == null ? null : TextUtilsKt.parseDate(measurement.date);
                    if (batch.uuid.equals(measurement.brand) && date != null && (last == null || date.isAfter(last))) {
                        last = date;
                    }
                }
                if (last != null) {
                    add(result, today, last.plusDays(READING_EVERY_DAYS), TextUtilsKt.localize("Pomiar BLG: ", "Gravity reading: ") + name);
                }
            }
        }
        result.sort(new SortComparator(1));
        return result;
    }

    private static void add(ArrayList result, LocalDate today, LocalDate date, String description) {
        if (date != null && !date.isAfter(today.plusDays(DAYS_AHEAD))) {
            result.add(new Appointment(date, description, !date.isAfter(today)));
        }
    }
}
