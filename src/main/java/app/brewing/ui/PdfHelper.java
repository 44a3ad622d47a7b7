/*
 * Helpers of the batch and recipe screens and their PDF exports: a new batch with its planned
 * dates, gravity of a batch from its readings (°Blg), alcohol and bitterness estimates, the summary
 * text block on a label card, and the file name and saving of a finished PDF.
 */
package app.brewing.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Environment;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.List;
import kotlin.Triple;

public abstract class PdfHelper {
    // A new batch started on start: planned racking and bottling follow the usual plan of its type
    public static Batch createBatch(String name, BatchType type, LocalDate start, String recipe, int number, double liters) {
        Triple plan = type.schedule();
        String planTransfer = start.plusDays(((Long) plan.getFirst()).longValue()).toString();
        String planBottling = start.plusDays(((Long) plan.getSecond()).longValue()).toString();
        return new Batch("", name, type, recipe, number, liters, start.toString(), planTransfer, "", planBottling, "", 0, 0.0d, "", 0, "");
    }

    // First reading of the batch (original gravity), 0 without readings
    public static double startGravity(List readings, String batchId) {
        List own = BrewMath.readingsFor(readings, batchId);
        return own.isEmpty() ? 0.0d : ((Measurement) own.get(0)).extract;
    }

    // Latest reading of the batch, 0 without readings
    public static double currentGravity(List readings, String batchId) {
        List own = BrewMath.readingsFor(readings, batchId);
        return own.isEmpty() ? 0.0d : ((Measurement) own.get(own.size() - 1)).extract;
    }

    // Alcohol by volume in % from original and final °Blg: (OG - FG) * 131.25 in specific gravity
    public static double abv(double og, double fg) {
        if (og <= 0.0d) {
            return 0.0d;
        }
        return (BrewMath.specificGravity(og) - BrewMath.specificGravity(fg)) * 131.25d;
    }

    // The last two readings differ by at most 0.1 °Blg and were taken at least 2 days apart
    public static boolean isGravityStable(List readings, String batchId) {
        List own = BrewMath.readingsFor(readings, batchId);
        if (own.size() < 2) {
            return false;
        }
        Measurement before = (Measurement) own.get(own.size() - 2);
        Measurement last = (Measurement) own.get(own.size() - 1);
        LocalDate beforeDate = TextUtilsKt.parseDate(before.date);
        LocalDate lastDate = TextUtilsKt.parseDate(last.date);
        return beforeDate != null && lastDate != null && TextUtilsKt.daysBetween(lastDate, beforeDate) >= 2
                && Math.abs(Math.round(last.extract * 10.0d) - Math.round(before.extract * 10.0d)) <= 1;
    }

    // Tinseth: mg/l of alpha acids times utilisation, by boil time and wort gravity (°Blg)
    public static double ibuOf(List hops, double liters, double gravity) {
        if (liters <= 0.0d) {
            return 0.0d;
        }
        double bigness = 1.65d * Math.pow(1.25E-4d, BrewMath.specificGravity(gravity) - 1.0d);
        double ibu = 0.0d;
        for (Object item : hops) {
            Hop hop = (Hop) item;
            // dry hops and flameout additions add no bitterness
            if (hop.minute > 0) {
                double utilisation = bigness * (1.0d - Math.exp(-0.04d * hop.minute)) / 4.15d;
                ibu += utilisation * (hop.alphaAcid / 100.0d) * hop.grams * 1000.0d / liters;
            }
        }
        return ibu;
    }

    // Writes text wrapped into the 68-point square whose top left corner is (x, y)
    public static void drawWrapped(Canvas canvas, String text, float x, float y) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(5.0f);
        paint.setColor(-12303292);
        paint.setAntiAlias(true);
        StaticLayout layout = PdfReportWriter.buildLayout(text, paint, 68.0f);
        canvas.save();
        canvas.clipRect(x, y, x + 68.0f, y + 68.0f);
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
    }

    // Name of the PDF file: the given name with characters unsafe in file names replaced
    public static String toFileName(String name) {
        String safe = name.trim().replaceAll("[^\\p{L}\\p{N}._-]+", "_");
        return (safe.isEmpty() ? "raport" : safe) + ".pdf";
    }

    // Saves the PDF in the app's Downloads folder (the app's files folder when there is no storage)
    public static void savePdf(Context context, String fileName, byte[] bytes) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
