/*
 * Writes a paginated PDF report on fixed 595 by 842 pages with a 40-unit margin, stacking wrapped
 * paragraphs and bordered table rows from the top down. The current page, its canvas and the
 * vertical cursor yPos are shared by all drawing. Before a block is drawn, its height is checked
 * against the bottom margin, and startNewPage is called when it would not fit. startNewPage closes
 * the previous page with the footer and opens the next; the constructor calls it so drawing can
 * start at once.
 */
package app.brewing.ui;


import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfReportWriter {

    /**
     * Printed at the bottom left of a page at the moment startNewPage closes that page.
     */
    public final String footer;

    public final PdfDocument document;

    public final TextPaint titlePaint;

    public final TextPaint bodyPaint;

    public final TextPaint headerPaint;

    public final TextPaint footerPaint;

    public final Paint linePaint;

    /**
     * Starts at 0 and is incremented before each page starts, so the first page is number 1.
     */
    public int pageNumber;

    public Canvas canvas;

    public PdfDocument.Page currentPage;

    /**
     * Vertical cursor in page units from the top. It is reset to the 40 margin on each new page
     * and advanced by every paragraph and row.
     */
    public float yPos;

    public PdfReportWriter(String footer) {
        Intrinsics.checkNotNullParameter(footer, "stopka");
        this.footer = footer;
        this.document = new PdfDocument();
        // The text paints differ by size and weight: title 16 bold, body 10, header 10.5 bold, and
        // footer 8 in its own colour. linePaint strokes the 0.8-wide cell borders.
        TextPaint bodyPaint = new TextPaint();
        bodyPaint.setTextSize(16.0f);
        bodyPaint.setTypeface(Typeface.DEFAULT_BOLD);
        bodyPaint.setAntiAlias(true);
        this.titlePaint = bodyPaint;
        TextPaint bodyPaint2 = new TextPaint();
        bodyPaint2.setTextSize(10.0f);
        bodyPaint2.setAntiAlias(true);
        this.bodyPaint = bodyPaint2;
        TextPaint bodyPaint3 = new TextPaint();
        bodyPaint3.setTextSize(10.5f);
        bodyPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        bodyPaint3.setAntiAlias(true);
        this.headerPaint = bodyPaint3;
        TextPaint bodyPaint4 = new TextPaint();
        bodyPaint4.setTextSize(8.0f);
        bodyPaint4.setColor(-10193781);
        bodyPaint4.setAntiAlias(true);
        this.footerPaint = bodyPaint4;
        Paint bodyPaint5 = new Paint();
        bodyPaint5.setStyle(Paint.Style.STROKE);
        bodyPaint5.setStrokeWidth(0.8f);
        bodyPaint5.setColor(-7035976);
        this.linePaint = bodyPaint5;
        // Opening the first page here means canvas is set before any draw call.
        startNewPage();
    }

    /**
     * Draws one table row: each cell string is wrapped to its column, the row takes the tallest
     * cell's height, and a page break repeats the headers first. cells must be non-empty, and
     * widths must hold an entry for every cell index, or an exception is thrown.
     */
    public static final void drawRow(PdfReportWriter writer, List headers, ArrayList widths, List cells, TextPaint paint) {
        List layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        int nextIndex = 0;
        for (Object cell : cells) {
            int index = nextIndex;
            nextIndex++;
            if (index >= 0) {
                // Each cell's wrap width comes from its column width less 4, passed through
                // Z2.a_2.y with 8. This leaves room for the 2-unit inset used when drawing.
                layouts.add(buildLayout((String) cell, paint, Z2.a_2.y(((Number) widths.get(index)).floatValue() - 4.0f, 8.0f)));
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        Iterator iterator = layouts.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Picks the tallest layout height. An empty cells list throws NoSuchElementException here.
        int next = ((StaticLayout) iterator.next()).getHeight();
        while (iterator.hasNext()) {
            int next2 = ((StaticLayout) iterator.next()).getHeight();
            if (next < next2) {
                next = next2;
            }
        }
        // Adds 6 units of padding. A tallest cell of 24 gives rowH 30; with yPos at 780 the sum
        // 810 exceeds 802, so the row moves to a new page.
        float rowH = next + 6.0f;
        if (writer.yPos + rowH > 842.0f - 40.0f) {
            writer.startNewPage();
            // repeat the header row on the new page
            if (cells != headers) {
                // The check is by reference: this call passes headers as cells, so it cannot
                // trigger a further header repeat.
                drawRow(writer, headers, widths, headers, writer.headerPaint);
            }
        }
        float x = 40.0f;
        int nextIndex2 = 0;
        for (Object item : layouts) {
            int index2 = nextIndex2;
            nextIndex2++;
            if (index2 >= 0) {
                StaticLayout l = (StaticLayout) item;
                // Each cell gets a full-height border from x to x plus its width, so cells in one
                // row line up even when their text heights differ.
                writer.getCanvas().drawRect(x, writer.yPos, ((Number) widths.get(index2)).floatValue() + x, writer.yPos + rowH, writer.linePaint);
                writer.getCanvas().save();
                // Text is inset 2 units from the left border and 3 from the top, which is half of
                // the 6-unit row padding.
                writer.getCanvas().translate(x + 2.0f, writer.yPos + 3.0f);
                l.draw(writer.getCanvas());
                writer.getCanvas().restore();
                x += ((Number) widths.get(index2)).floatValue();
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // Advancing after drawing puts the next row directly below, with borders touching.
        writer.yPos += rowH;
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final void drawParagraph(String t, TextPaint f) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(f, "f");
        // Paragraphs wrap to 515 units, the page width less both margins.
        StaticLayout layout = buildLayout(t, f, 595 - (40.0f * 2.0f));
        // A paragraph that does not fit below the cursor starts a new page; it is not split across
        // pages.
        if (this.yPos + layout.getHeight() > 842.0f - 40.0f) {
            startNewPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.yPos);
        layout.draw(getCanvas());
        getCanvas().restore();
        // 6 units separate consecutive paragraphs.
        this.yPos += layout.getHeight() + 6.0f;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        // Reached only before any page has started. The constructor starts one, so a constructed
        // writer always has a canvas.
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void startNewPage() {
        PdfDocument.Page page = this.currentPage;
        if (page != null) {
            // The footer sits 20 units above the page bottom, inside the margin, and is drawn only
            // on the page being closed, just before finishPage.
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            this.document.finishPage(page);
        }
        int number = this.pageNumber + 1;
        this.pageNumber = number;
        PdfDocument.Page startPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, number).create());
        this.currentPage = startPage;
        Intrinsics.checkNotNull(startPage);
        Canvas pageCanvas = startPage.getCanvas();
        Intrinsics.checkNotNullParameter(pageCanvas, "<set-?>");
        this.canvas = pageCanvas;
        // The cursor returns to the top margin for the fresh page.
        this.yPos = 40.0f;
    }
}
