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
        File pdf = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "labels-American_Pale_Ale.pdf");
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF"));
        assertTrue(text.contains("American Pale Ale"));
    }
}
