/*
 * The host's stand-in for the PDF renderer (not Android's): Robolectric has no native side for
 * android.graphics.pdf.PdfDocument, so this shadow replaces its public methods. A page's canvas
 * draws on a Bitmap of the page size and records each text drawn with its font size, placed by
 * the translations it keeps itself (save/translate/restore: the host's legacy graphics mode keeps
 * no canvas matrix, and loses the size of text drawn through a Layout, written at 10 then).
 * writeTo writes a minimal uncompressed PDF 1.4 with that text only, in Helvetica
 * (WinAnsiEncoding; characters outside Latin-1 become a close ASCII letter or '?').
 * Lines, rectangles, colours and typefaces are left out.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Takes pages one at a time through startPage and finishPage, keeping the finished ones in order.
 * writeTo then numbers the PDF objects as catalog 1, page tree 2 and font 3, and gives page i its
 * page object 4+2i and its content stream 5+2i. With two pages, for example, that makes objects 4
 * to 7. Each y is written as page height minus the canvas y, because PDF measures up from the
 * bottom while the canvas measures down from the top.
 */
@Implements(PdfDocument.class)
public class PdfShadow {
    @RealObject private PdfDocument real;
    private final List<PdfDocument.Page> pages = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed || current != null) {
            throw new IllegalStateException(closed ? "document is closed!" : "Previous page not finished!");
        }
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new TextCanvas(info.getPageWidth(), info.getPageHeight())),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(page);
        current = null;
    }

    @Implementation
    protected void close() {
        closed = true;
        current = null;
        ReflectionHelpers.<dalvik.system.CloseGuard>getField(real, "mCloseGuard").close();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed || current != null) {
            throw new IllegalStateException(closed ? "document is closed!" : "Current page not finished!");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        put(pdf, "%PDF-1.4\n");
        obj(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        obj(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        obj(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i).getInfo();
            TextCanvas canvas = (TextCanvas) pages.get(i).getCanvas();
            int h = info.getPageHeight();
            StringBuilder s = new StringBuilder();
            for (Object[] t : canvas.texts) {
                s.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.2f %.2f Td (%s) Tj ET\n", t[3], t[1], h - (Float) t[2], latin((String) t[0])));
            }
            obj(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + h
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            obj(pdf, offsets, "<< /Length " + s.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + s + "endstream");
        }
        int xref = pdf.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int off : offsets) {
            x.append(String.format(Locale.ROOT, "%010d 00000 n \n", off));
        }
        x.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        put(pdf, x.toString());
        pdf.writeTo(out);
    }

    private static void obj(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        offsets.add(pdf.size());
        put(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void put(ByteArrayOutputStream pdf, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        pdf.write(b, 0, b.length);
    }

    // Text as a PDF string in Latin-1: letters outside it lose their accent, others become '?'
    static String latin(String text) {
        String s = text.replace('ł', 'l').replace('Ł', 'L').replace('—', '-').replace('–', '-').replace("…", "...");
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c > 0xFF) {
                c = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).charAt(0); // ą → a
            }
            if (c == '\\' || c == '(' || c == ')') {
                b.append('\\').append(c);
            } else if (c >= 0xA0 && c <= 0xFF || c >= 0x20 && c < 0x7F) {
                b.append(c);
            } else if (c >= 0x20) {
                b.append('?');
            }
        }
        return b.toString();
    }

    /** A page's canvas: draws on a Bitmap and records each text as {text, x, y, size}. */
    static final class TextCanvas extends Canvas {
        final List<Object[]> texts = new ArrayList<>();
        private final java.util.ArrayDeque<float[]> saved = new java.util.ArrayDeque<>();
        private float dx, dy;

        TextCanvas(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        private void note(CharSequence text, float x, float y, Paint paint) {
            texts.add(new Object[]{text.toString(), dx + x, dy + y, paint.getTextSize() > 0 ? paint.getTextSize() : 10.0f});
        }

        @Override
        public int save() {
            saved.push(new float[]{dx, dy});
            return super.save();
        }

        @Override
        public void restore() {
            float[] d = saved.pop();
            dx = d[0];
            dy = d[1];
            super.restore();
        }

        @Override
        public void translate(float x, float y) {
            dx += x;
            dy += y;
            super.translate(x, y);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            note(new String(text, index, count), x, y, paint);
            super.drawText(text, index, count, x, y, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            note(text, x, y, paint);
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            note(text.substring(start, end), x, y, paint);
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            note(text.subSequence(start, end), x, y, paint);
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            note(new String(text, index, count), x, y, paint);
            super.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            note(text.subSequence(start, end), x, y, paint);
            super.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
        }
    }
}
