/*
 * Generates PDFs from the example batch and recipe through their buttons, then reads the files
 * back from the app's external Downloads directory. Each file is decoded as ISO-8859-1 so that
 * every byte maps to one char. That lets the test look for the %PDF header and the plain names
 * without a PDF parser.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class PdfTest extends AppTest {
    @Test
    public void bottleLabelsOfABatchAreWrittenAsAPdf() throws Exception {
        startAdult();
        click("Load examples");
        click("American Pale Ale");
        click("PDF labels");
        // The expected file name is the batch name with its spaces replaced by underscores.
        File pdf = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "labels-American_Pale_Ale.pdf");
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF"));
        assertTrue(text.contains("American Pale Ale"));
    }

    @Test
    public void theRecipeSheetIsWrittenAsAPdf() throws Exception {
        startAdult();
        click("Load examples");
        click("☰ Menu");
        click("Recipes");
        click("American Pale Ale");
        click("Recipe PDF");
        File pdf = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "American_Pale_Ale.pdf");
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF"));
        assertTrue(text.contains("Cascade") && text.contains("American Pale Ale"));
    }
}
