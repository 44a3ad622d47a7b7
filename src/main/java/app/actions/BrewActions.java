/*
 * Bundles several no-argument actions behind one a() entry point, where kind picks the branch and
 * ref, value and callback hold that branch's inputs, with types that differ per kind. Branches
 * save a theme choice, touch a batch and its measurements, render bottle labels or a recipe sheet
 * into an in-memory PDF saved through PdfHelper.savePdf, touch an id, save a recipe, or turn a
 * picked date into an ISO date string. Several branches run an I3.a_2 or I3.c_2 callback only
 * after their repository or preference work, and every branch returns Unit.INSTANCE.
 */
package app.actions;

import S.e1_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.F6;

import app.brewing.ui.Batch;
import app.brewing.ui.BatchCard;
import app.brewing.ui.BatchType;
import app.brewing.ui.BrewRepository;
import app.brewing.ui.Hop;
import app.brewing.ui.Measurement;
import app.brewing.ui.PdfHelper;
import app.brewing.ui.PdfReportWriter;
import app.brewing.ui.ReportData;
import app.brewing.ui.Recipe;
import app.brewing.ui.TextUtilsKt;
import app.settings.SettingsViewModel;
import core.Theme;

import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BrewActions implements I3.a_2 {
    /**
     * Selects the branch of a(); the three-argument constructor always sets 6, which a() handles
     * in its default branch together with any kind outside 0 to 5.
     */
    public final int kind;
    public final Object ref;
    public final Object callback;
    public final Object value;

    /**
     * Mind the order: the second argument becomes value and the third becomes callback, so for
     * kinds 1, 2 and 3 the state holding the batch or recipe is passed third.
     */
    public BrewActions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.ref = obj;
        this.value = obj2;
        this.callback = obj3;
    }

    /**
     * Kind is fixed at 6; the date source, the result callback and the visibility state are read
     * only by the default branch of a().
     */
    public BrewActions(e1_2 dateSource, I3.c_2 composeFunction1, V.Z_2 mutableState) {
        this.kind = 6;
        this.ref = dateSource;
        this.callback = composeFunction1;
        this.value = mutableState;
    }

    @Override
    public final Object a() {
        // The whole dispatch sits in one try so that checked exceptions, such as the IOException
        // declared by PdfDocument.writeTo, can leave a() although it declares none.
        try {
            switch (this.kind) {
                case 0:
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.ref;
                    settingsViewModel.getClass();
                    Theme theme = (Theme) this.value;
                    Intrinsics.checkNotNullParameter(theme, "v");
                    // The enum constant's name is stored under the key "motyw" with apply(), which
                    // writes to disk asynchronously; the same theme then goes to the callback.
                    settingsViewModel.prefs.edit().putString("motyw", theme.name()).apply();
                    ((I3.c_2) this.callback).e(theme);
                    return Unit.INSTANCE;
                case 1:
                    // The batch is read from the state when the action runs, not when it was
                    // built, so the current selection is used.
                    String str = ((Batch) ((V.Z_2) this.callback).getValue()).uuid;
                    BrewRepository brewRepository = (BrewRepository) this.ref;
                    brewRepository.getClass();
                    Intrinsics.checkNotNullParameter(str, "u");
                    ReportData loadSnapshot = BrewRepository.loadSnapshot(brewRepository);
                    ArrayList arrayList = new ArrayList();
                    // Scans every measurement in the snapshot and keeps those whose brand field
                    // equals the batch uuid.
                    for (Object obj : loadSnapshot.measurements) {
                        if (Intrinsics.areEqual(((Measurement) obj).brand, str)) {
                            arrayList.add(obj);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // Each matching measurement is touched before the batch itself, and the
                        // value callback runs only after all touches.
                        brewRepository.touch(((Measurement) it.next()).uuid);
                    }
                    brewRepository.touch(str);
                    ((I3.a_2) this.value).a();
                    return Unit.INSTANCE;
                case 2:
                    String fileName = PdfHelper.toFileName(TextUtilsKt.localize("etykiety-", "labels-") + ((Batch) ((V.Z_2) this.callback).getValue()).name);
                    V.Q0_2 batchState = (V.Z_2) this.callback;
                    Batch batch = (Batch) batchState.getValue();
                    List list = ((ReportData) this.value).measurements;
                    // Worked example: a count of 0 or below becomes 12, 60 becomes 48, and 20
                    // stays 20, so at most 48 labels on 4 pages.
                    int i = ((Batch) batchState.getValue()).bottleCount;
                    if (i <= 0) {
                        i = 12;
                    } else if (i > 48) {
                        i = 48;
                    }
                    Intrinsics.checkNotNullParameter(batch, "w");
                    PdfDocument pdfDocument = new PdfDocument();
                    String str2 = batch.uuid;
                    // The first and last readings come from the measurements tied to this batch's uuid; a
                    // result of zero or below hides the ABV line on every card.
                    double abvOf = PdfHelper.abv(PdfHelper.startGravity(list, str2), PdfHelper.currentGravity(list, str2));
                    StringBuilder sb = new StringBuilder();
                    BatchType batchType = batch.type;
                    String label = batchType.label();
                    int i2 = batch.number;
                    // The number suffix built by F6.j is added only when the batch number is above
                    // zero.
                    sb.append(label + ": " + batch.name + (i2 > 0 ? F6.j(" #", i2) : "") + "\n");
                    String str3 = batch.startDate;
                    // Start and bottling lines are added only when StringsKt.isBlank is false for them; both
                    // dates go through normalizeDate.
                    if (!StringsKt.isBlank(str3)) {
                        sb.append(TextUtilsKt.localize(L1.a_2.r("nastaw ", TextUtilsKt.normalizeDate(str3), "\n"), "brewed " + TextUtilsKt.normalizeDate(str3) + "\n"));
                    }
                    String str4 = batch.bottling;
                    if (!StringsKt.isBlank(str4)) {
                        sb.append(TextUtilsKt.localize(L1.a_2.r("butelkowanie ", TextUtilsKt.normalizeDate(str4), "\n"), "bottled " + TextUtilsKt.normalizeDate(str4) + "\n"));
                    }
                    // The summary uses the same inputs as abvOf, so the card line and the summary
                    // show the same value, and it is added only above zero.
                    double abvOf2 = PdfHelper.abv(PdfHelper.startGravity(list, str2), PdfHelper.currentGravity(list, str2));
                    if (abvOf2 > 0.0d) {
                        sb.append(TextUtilsKt.localize(L1.a_2.r("ok. ", TextUtilsKt.formatNumber(abvOf2, 1), "% obj.\n"), "approx. " + TextUtilsKt.formatNumber(abvOf2, 1) + "% ABV\n"));
                    }
                    // The last summary line has no trailing newline.
                    sb.append(TextUtilsKt.localize("Domowa produkcja — nie do sprzedaży", "Homemade — not for sale"));
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    int clamp = Z2.a_2.C(i, 1, 48);
                    O3.b_2 intRange = Z2.a_2.a0(0, clamp);
                    Intrinsics.checkNotNullParameter(intRange, "<this>");
                    // Split the label indices into pages of 12 labels each
                    ArrayList arrayList2;
                    if (intRange instanceof RandomAccess && intRange instanceof List) {
                        List indices = (List) intRange;
                        int indexCount = indices.size();
                        // Worked example: 30 indices give capacity 30/12 + 1 = 3, and the loop
                        // yields chunks of 12, 12 and 6, so three pages.
                        arrayList2 = new ArrayList(indexCount / 12 + (indexCount % 12 == 0 ? 0 : 1));
                        int start = 0;
                        // The start >= 0 check also ends the loop if start += 12 ever overflows to
                        // a negative value.
                        while (start >= 0 && start < indexCount) {
                            int chunkSize = indexCount - start;
                            if (12 <= chunkSize) {
                                chunkSize = 12;
                            }
                            ArrayList chunk = new ArrayList(chunkSize);
                            for (int k = 0; k < chunkSize; k++) {
                                chunk.add(indices.get(k + start));
                            }
                            arrayList2.add(chunk);
                            start += 12;
                        }
                    } else {
                        // Ranges that are not random-access lists go through an iterator path
                        // whose chunks are collected as lists for the same page loop.
                        arrayList2 = new ArrayList();
                        O3.c_2 sequenceIterator = intRange.iterator();
                        Iterator chunkIterator = !sequenceIterator.n ? EmptyIterator.INSTANCE : j4.l_2.H(new w3.y_2(sequenceIterator, null));
                        while (chunkIterator.hasNext()) {
                            arrayList2.add((List) chunkIterator.next());
                        }
                    }
                    int i3 = 0;
                    for (Object obj2 : arrayList2) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List list2 = (List) obj2;
                        // Page numbers are 1-based from i4; 595 by 842 points is the A4 size in
                        // PDF units.
                        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, i4).create());
                        Canvas canvas = startPage.getCanvas();
                        float f = 2;
                        // Worked: (595 - 48 - 16) / 3 = 177 points per card, leaving 24-point side
                        // margins and two 8-point gaps between three columns.
                        float f2 = ((595 - (24 * f)) - (f * 8)) / 3;
                        // Color int -1 is opaque white, so each page starts from a white fill.
                        canvas.drawColor(-1);
                        // One paint is reused for every text on the page, so size, color and
                        // typeface are set again before each text draw.
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        int i5 = 0;
                        for (Object obj3 : list2) {
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ((Number) obj3).intValue();
                            // Placement comes from i5, the position within this page, so it
                            // restarts at each page: columns at x 24, 209 and 394, rows at y 24,
                            // 218, 412 and 606.
                            float f3 = (i5 % 3) * (f2 + 8) + 24;
                            // Rows are 194 apart for 186-point cards with an 8-point gap; 4 rows
                            // of 3 give the 12 labels per page, the last ending at y 792.
                            float f4 = ((i5 / 3) * 194) + 24;
                            float f5 = f3 + f2;
                            RectF rectF = new RectF(f3, f4, f5, f4 + 186);
                            Paint paint2 = new Paint();
                            paint2.setStyle(Paint.Style.STROKE);
                            paint2.setStrokeWidth(1.2f);
                            paint2.setColor(Color.rgb(161, 98, 7));
                            paint2.setAntiAlias(true);
                            canvas.drawRoundRect(rectF, 12.0f, 12.0f, paint2);
                            paint.setColor(Color.rgb(161, 98, 7));
                            paint.setTextSize(9.0f);
                            paint.setTypeface(Typeface.DEFAULT_BOLD);
                            // Locale.ROOT keeps the uppercasing the same whatever the device
                            // language.
                            String label2 = F6.k(batchType.label(), i2 > 0 ? F6.j(" · #", i2) : "").toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(label2, "toUpperCase(...)");
                            canvas.drawText(label2, f3 + 10.0f, f4 + 18.0f, paint);
                            paint.setColor(-16777216);
                            paint.setTextSize(15.0f);
                            Typeface create = Typeface.create(Typeface.SERIF, 1);
                            paint.setTypeface(create);
                            // The name may use the card width less 10 points padding on each side,
                            // 157 points.
                            float f6 = f2 - 20.0f;
                            String str5 = batch.name;
                            // Shorten the name until it fits together with an ellipsis
                            if (paint.measureText(str5) > f6) {
                                // Each pass hands r0 a length one below the current one, floored
                                // at zero; the loop stops once name plus ellipsis fits in 157
                                // points or the name is empty, leaving just the ellipsis.
                                while (str5.length() > 0 && paint.measureText(str5.concat("…")) > f6) {
                                    int keep = str5.length() - 1;
                                    if (keep < 0) {
                                        keep = 0;
                                    }
                                    str5 = StringsKt.take(str5, keep);
                                }
                                str5 = str5.concat("…");
                            }
                            // Text baselines sit 18, 40, 62 and 76 points below the card top, with
                            // the small footer 10 points above its bottom.
                            canvas.drawText(str5, 10.0f + f3, f4 + 40.0f, paint);
                            paint.setTextSize(10.0f);
                            paint.setTypeface(Typeface.DEFAULT);
                            paint.setColor(-12303292);
                            // The bottling date line is drawn only when StringsKt.isBlank is false for it,
                            // as in the summary.
                            if (!StringsKt.isBlank(str4)) {
                                canvas.drawText(TextUtilsKt.localize("butelkowanie: ", "bottled: ").concat(TextUtilsKt.normalizeDate(str4)), 10.0f + f3, f4 + 62.0f, paint);
                            }
                            if (abvOf > 0.0d) {
                                canvas.drawText(TextUtilsKt.localize(L1.a_2.r("ok. ", TextUtilsKt.formatNumber(abvOf, 1), "% obj."), "approx. " + TextUtilsKt.formatNumber(abvOf, 1) + "% ABV"), 10.0f + f3, f4 + 76.0f, paint);
                            }
                            // The full multi-line summary is handed to drawWrapped with a point 78
                            // points in from the card's right and bottom edges.
                            PdfHelper.drawWrapped(canvas, sb2, f5 - 78.0f, (f4 + 186.0f) - 78.0f);
                            paint.setTextSize(7.0f);
                            paint.setColor(-7829368);
                            canvas.drawText(TextUtilsKt.localize("domowa produkcja · 18+", "homemade · 18+"), f3 + 10.0f, (f4 + 186.0f) - 10.0f, paint);
                            i5 = i6;
                        }
                        pdfDocument.finishPage(startPage);
                        i3 = i4;
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Writing happens only after every page is finished, and close follows to
                    // release the document's resources.
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    // The bytes are saved under the file name built before any drawing, using the
                    // Context held in ref.
                    PdfHelper.savePdf((Context) this.ref, fileName, byteArray);
                    return Unit.INSTANCE;
                case 3:
                    // The file name comes from the recipe in the state held in callback, while the
                    // sheet content comes from the recipe in value.
                    String fileName2 = PdfHelper.toFileName(((Recipe) ((V.Z_2) this.callback).getValue()).name);
                    Recipe recipe = (Recipe) this.value;
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    PdfReportWriter pdfReportWriter = new PdfReportWriter("Piwowar i Winiarz — Example Dev · " + TextUtilsKt.formatDate(now));
                    String str6 = recipe.name;
                    BatchType batchType2 = recipe.type;
                    pdfReportWriter.drawParagraph(batchType2.label() + ": " + str6, pdfReportWriter.titlePaint);
                    double d = recipe.liters;
                    String str7 = recipe.style;
                    // Style, gravity, IBU and yeast rows are built only when they have content;
                    // the volume row is always built.
                    Pair infoRow = !StringsKt.isBlank(str7) ? new Pair(TextUtilsKt.localize("Styl", "Style"), str7) : null;
                    Pair infoRow2 = new Pair(TextUtilsKt.localize("Objętość", "Volume"), F6.k(TextUtilsKt.formatNumber(d, 1), " l"));
                    double d2 = recipe.gravity;
                    // Balling degrees converted to specific gravity
                    Pair infoRow3 = d2 > 0.0d ? new Pair(TextUtilsKt.localize("Ekstrakt początkowy", "Original gravity"), TextUtilsKt.formatNumber(d2, 1) + " °Blg (SG " + String.format(Locale.ROOT, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(d2 / (258.6d - d2 / 258.2d * 227.1d) + 1)}, 1)) + ")") : null;
                    List list3 = recipe.hops;
                    // IBU is shown only when the recipe has hops, rounded to zero decimals from
                    // the hops, volume and gravity.
                    Pair infoRow4 = (list3.isEmpty() ^ true) ? new Pair("IBU", TextUtilsKt.formatNumber(PdfHelper.ibuOf(list3, d, d2), 0)) : null;
                    String str8 = recipe.yeast;
                    List listOfNotNull = ArraysKt.filterNotNull(new Pair[]{infoRow, infoRow2, infoRow3, infoRow4, !StringsKt.isBlank(str8) ? new Pair(TextUtilsKt.localize("Drożdże", "Yeast"), str8) : null});
                    // Labels get 42% of the 515-point width inside the 40-point margins, 216.3
                    // points, and values the remaining 298.7, each less 8 points padding.
                    float f7 = (595 - (40 * 2)) * 0.42f;
                    for (Iterator it2 = listOfNotNull.iterator(); it2.hasNext(); ) {
                        Pair infoRow5 = (Pair) it2.next();
                        String str9 = (String) infoRow5.getFirst();
                        String str10 = (String) infoRow5.getSecond();
                        Layout buildLayout = PdfReportWriter.buildLayout(str9, pdfReportWriter.bodyPaint, f7 - 8);
                        Layout buildLayout2 = PdfReportWriter.buildLayout(str10, pdfReportWriter.headerPaint, ((595 - (40 * 2)) - f7) - 8);
                        float max = Math.max(buildLayout.getHeight(), buildLayout2.getHeight()) + 8.0f;
                        // A row taller than the space above the 40-point bottom margin starts a
                        // new page first, e.g. yPos 790 with a 20-point row gives 810 > 802.
                        if (pdfReportWriter.yPos + max > 842 - 40.0f) {
                            pdfReportWriter.startNewPage();
                        }
                        Canvas canvas2 = pdfReportWriter.getCanvas();
                        float f8 = pdfReportWriter.yPos + max;
                        // The separator is drawn under the row at its final height before the two
                        // texts, which are both offset 4 points down.
                        canvas2.drawLine(40.0f, f8, 595 - 40.0f, f8, pdfReportWriter.linePaint);
                        // Each save/restore pair undoes its translate so the next layout and later
                        // drawing use page coordinates.
                        pdfReportWriter.getCanvas().save();
                        pdfReportWriter.getCanvas().translate(40.0f, pdfReportWriter.yPos + 4.0f);
                        buildLayout.draw(pdfReportWriter.getCanvas());
                        pdfReportWriter.getCanvas().restore();
                        pdfReportWriter.getCanvas().save();
                        pdfReportWriter.getCanvas().translate(40.0f + f7, pdfReportWriter.yPos + 4.0f);
                        buildLayout2.draw(pdfReportWriter.getCanvas());
                        pdfReportWriter.getCanvas().restore();
                        pdfReportWriter.yPos += max;
                    }
                    pdfReportWriter.yPos += 10.0f;
                    String str11 = recipe.grain;
                    if (!StringsKt.isBlank(str11)) {
                        // Beer recipes get a grain-bill heading; every other type gets an
                        // ingredients heading.
                        pdfReportWriter.drawParagraph(TextUtilsKt.localize(batchType2 == BatchType.PIWO ? "Zasyp" : "Składniki", batchType2 == BatchType.PIWO ? "Grain bill" : "Ingredients"), pdfReportWriter.headerPaint);
                        pdfReportWriter.drawParagraph(str11, pdfReportWriter.bodyPaint);
                    }
                    if ((list3.isEmpty() ^ true) == true) {
                        pdfReportWriter.drawParagraph(TextUtilsKt.localize("Chmielenie", "Hops"), pdfReportWriter.headerPaint);
                        List asList = ArraysKt.asList(new String[]{TextUtilsKt.localize("Chmiel", "Hop"), "g", "% α", TextUtilsKt.localize("Kiedy", "When")});
                        Iterable iterable = recipe.hops;
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            Hop hop = (Hop) it3.next();
                            String str12 = hop.name;
                            String formatNumber = TextUtilsKt.formatNumber(hop.grams, 1);
                            String formatNumber2 = TextUtilsKt.formatNumber(hop.alphaAcid, 1);
                            int i7 = hop.minute;
                            String when;
                            // Worked mapping: minute -1 prints the dry-hop label, 0 the flameout
                            // label, and 60 prints "60 min".
                            if (i7 < 0) {
                                when = TextUtilsKt.localize("na zimno", "dry hop");
                            } else if (i7 == 0) {
                                when = TextUtilsKt.localize("koniec gotowania", "flameout");
                            } else {
                                when = TextUtilsKt.localize(i7 + " min", i7 + " min");
                            }
                            arrayList3.add(ArraysKt.asList(new String[]{str12, formatNumber, formatNumber2, when}));
                        }
                        List asList2 = ArraysKt.asList(new Float[]{Float.valueOf(3.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(2.0f)});
                        TextPaint textPaint = pdfReportWriter.bodyPaint;
                        Intrinsics.checkNotNullParameter(textPaint, "f");
                        Iterator it4 = asList2.iterator();
                        float f9 = 0.0f;
                        while (it4.hasNext()) {
                            f9 += ((Number) it4.next()).floatValue();
                        }
                        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(asList2, 10));
                        Iterator it5 = asList2.iterator();
                        while (it5.hasNext()) {
                            // Weights 3:1:1:2 over a sum of 7 split 515 points into about 220.7,
                            // 73.6, 73.6 and 147.1 points for the four columns.
                            arrayList5.add(Float.valueOf((((Number) it5.next()).floatValue() / f9) * (595 - (40 * 2))));
                        }
                        // The header row uses the same call with the header cells passed as both
                        // headers and row values, drawn in the header paint before the hop rows in
                        // the body paint.
                        PdfReportWriter.drawRow(pdfReportWriter, asList, arrayList5, asList, pdfReportWriter.headerPaint);
                        Iterator it6 = arrayList3.iterator();
                        while (it6.hasNext()) {
                            PdfReportWriter.drawRow(pdfReportWriter, asList, arrayList5, (List) it6.next(), pdfReportWriter.bodyPaint);
                        }
                        pdfReportWriter.yPos += 10.0f;
                    }
                    String str15 = recipe.description;
                    if (!StringsKt.isBlank(str15)) {
                        pdfReportWriter.drawParagraph(TextUtilsKt.localize("Proces", "Process"), pdfReportWriter.headerPaint);
                        pdfReportWriter.drawParagraph(str15, pdfReportWriter.bodyPaint);
                    }
                    PdfDocument.Page page = pdfReportWriter.currentPage;
                    // Only an open page gets the footer drawn 20 points above its bottom edge
                    // before being finished.
                    if (page != null) {
                        pdfReportWriter.getCanvas().drawText(pdfReportWriter.footer, 40.0f, 842 - 20.0f, pdfReportWriter.footerPaint);
                        pdfReportWriter.document.finishPage(page);
                    }
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    pdfReportWriter.document.writeTo(byteArrayOutputStream2);
                    pdfReportWriter.document.close();
                    byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray2, "toByteArray(...)");
                    PdfHelper.savePdf((Context) this.ref, fileName2, byteArray2);
                    return Unit.INSTANCE;
                case 4:
                    ((BrewRepository) this.ref).touch((String) this.value);
                    ((I3.a_2) this.callback).a();
                    return Unit.INSTANCE;
                case 5:
                    ((BrewRepository) this.ref).saveRecipe((Recipe) this.value);
                    ((I3.a_2) this.callback).a();
                    return Unit.INSTANCE;
                default:
                    Number l = ((e1_2) this.ref).b();
                    if (l != null) {
                        // The millisecond value is read as a UTC instant and printed as
                        // yyyy-MM-dd, so the device time zone cannot shift the day.
                        String localDate = Instant.ofEpochMilli(l.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                        ((I3.c_2) this.callback).e(localDate);
                    }
                    V.Z_2 showState = (V.Z_2) this.value;
                    A.l0_2 cardStyle = BatchCard.defaultStyle;
                    // The state goes to false even when no date was chosen, closing whatever the
                    // state controls.
                    showState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
