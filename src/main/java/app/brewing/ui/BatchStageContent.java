/*
 * Builds the body of a batch card in one of two layouts, chosen by `kind`. Kind 0 lays out a
 * single row with three parts: the batch type icon, a weighted column, and a trailing column. The
 * weighted column holds the name and number, a subtitle of the stage label and start date, and a
 * hint for the next step in the current stage. The trailing column shows the two numbers passed
 * in, but only when they are positive. Every other kind reads the batch from a state object and
 * shows the stage label, then a row of start, now, alcohol and attenuation cells. A note is added
 * below the row when gravity is stable and the batch is not yet bottled. The same two object
 * fields carry different types in each layout, so a caller must match `kind` to what it passes.
 */
package app.brewing.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3;
import S.H3_2;
import S.z3_2;

import V.Q0_2;
import V.R0_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BatchStageContent implements Function3 {
    public final int kind;
    /**
     * In kind 0 this is the `Batch` itself. In every other kind it is the `ReportData` whose
     * `measurements` feed the stable-gravity check.
     */
    public final Object batch;
    /**
     * In kind 0 this is the `LocalDate` that the ready date is compared against. In every other
     * kind it is a state object whose value is the current `Batch`.
     */
    public final Object brewDate;
    /**
     * Kind 0 skips this value when it is zero or negative, and the other kinds show a dash for it
     * instead.
     */
    public final double startGravity;
    public final double currentGravity;

    public BatchStageContent(Object obj, Object obj2, double d, double d2, int i) {
        this.kind = i;
        this.batch = obj;
        this.brewDate = obj2;
        this.startGravity = d;
        this.currentGravity = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When the flags masked with 17 equal 16 and `composer.C()` holds, `composer.Q()`
                // runs instead of the whole body.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    final LocalDate localDate = (LocalDate) this.brewDate;
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    // The row's node is opened by the steps that follow, which must stay in this
                    // order: open, create or reuse, then set measure policy, locals, key hash and
                    // modifier. The inner columns are opened the same way, and each opening is
                    // closed innermost first by a `composer.q(true)` further down.
                    r0_2 rowMeasure = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int i = composer.P;
                    j0_2 locals = composer.n();
                    h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowMeasure);
                    F0.h setCompositionLocals = F0.j_2.e;
                    V.d_2.S(setCompositionLocals, composer, locals);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only on insert (`composer.O`) or when the stored
                    // value differs from `i`.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        F6.p(i, composer, i, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, modifier);
                    final t0 rowScope = t0.a;
                    final Batch batch = (Batch) this.batch;
                    final BatchType type = batch.type;
                    z3_2.b(type.icon, null, 0L, j4.d_2.B(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
                    h0.o_2 weightedModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    A.A_2 columnMeasure = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int i2 = composer.P;
                    j0_2 locals2 = composer.n();
                    h0.o_2 modifier2 = h0.a_2.d(composer, weightedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, columnMeasure);
                    V.d_2.S(setCompositionLocals, composer, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                        F6.p(i2, composer, i2, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, modifier2);
                    int i3 = batch.number;
                    // A number suffix is added only for positive batch numbers. For example, name
                    // "Stout" with number 3 becomes "Stout  #3", while number 0 leaves just
                    // "Stout".
                    String str = i3 > 0 ? F6.j("  #", i3) : "";
                    z3_2.b(F6.n(new StringBuilder(), batch.name, str), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    String stageLabel = batch.getStage().label(type);
                    String startDate = batch.startDate;
                    // When `startDate` is blank the second part is "", and the filter below drops
                    // it along with a blank stage label.
                    Iterable parts = ArraysKt.asList(new String[]{stageLabel,
                            !StringsKt.isBlank(startDate) ? TextUtilsKt.localize("od ".concat(TextUtilsKt.normalizeDate(startDate)), "since ".concat(TextUtilsKt.normalizeDate(startDate))) : ""});
                    // Blank parts are left out of the subtitle
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    // Kept parts are joined with " · ", so "primary" and "since X" give "primary ·
                    // since X". If both parts were dropped, the subtitle is an empty string.
                    String subtitle = CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
                    R0_2 contentColorLocal = H3_2.a;
                    z3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(contentColorLocal)).l, composer, 0, 0, 65534);
                    // The hint depends on the stage ordinal. Ordinal 1 shows planned racking only
                    // while `transfer` is blank, ordinal 2 shows planned bottling, and ordinal 3
                    // shows readiness. Ordinal 0, or a blank or unparseable date, leaves `str2`
                    // null so no hint line is emitted.
                    int ordinal = batch.getStage().ordinal();
                    String str2;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                LocalDate it = TextUtilsKt.parseDate(batch.bottling);
                                LocalDate readyDate;
                                if (it != null) {
                                    // The ready date is the bottling date plus `bottleAging().n`
                                    // weeks of the type. With n = 3, for example, it falls 21 days
                                    // after bottling.
                                    readyDate = it.plusWeeks(((Number) type.bottleAging().getThird()).longValue());
                                } else {
                                    readyDate = null;
                                }
                                if (readyDate != null) {
                                    // A ready date still after `localDate` is shown as a date. A
                                    // ready date on or before it shows the plain "ready" text.
                                    if (readyDate.isAfter((ChronoLocalDate) localDate)) {
                                        str2 = TextUtilsKt.localize("gotowe od ".concat(TextUtilsKt.formatDate(readyDate)), "ready ".concat(TextUtilsKt.formatDate(readyDate)));
                                    } else {
                                        str2 = TextUtilsKt.localize("gotowe do picia", "ready");
                                    }
                                } else {
                                    str2 = null;
                                }
                            } else {
                                str2 = null;
                            }
                        } else {
                            String bottlingDate = batch.planBottling;
                            if (StringsKt.isBlank(bottlingDate)) {
                                bottlingDate = null;
                            }
                            if (bottlingDate != null) {
                                str2 = TextUtilsKt.localize("butelkowanie ".concat(TextUtilsKt.normalizeDate(bottlingDate)), "bottle ".concat(TextUtilsKt.normalizeDate(bottlingDate)));
                            } else {
                                str2 = null;
                            }
                        }
                    } else if (StringsKt.isBlank(batch.transfer)) {
                        String planTransferDate = batch.planTransfer;
                        if (StringsKt.isBlank(planTransferDate)) {
                            planTransferDate = null;
                        }
                        if (planTransferDate != null) {
                            str2 = TextUtilsKt.localize("zlanie ".concat(TextUtilsKt.normalizeDate(planTransferDate)), "rack ".concat(TextUtilsKt.normalizeDate(planTransferDate)));
                        } else {
                            str2 = null;
                        }
                    } else {
                        str2 = null;
                    }
                    // This group brackets the optional hint, so the same group exists whether or
                    // not `str2` is null. It is closed by the `q(false)` that follows.
                    composer.V(1628099657);
                    if (str2 != null) {
                        O0.I_2 contentColor = ((G3) composer.l(contentColorLocal)).o;
                        z3_2.b(str2, null, BatchWidgets.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    // This closes the weighted column. The next block opens the trailing column,
                    // aligned by `h0.b_2.z`.
                    composer.q(true);
                    A.A_2 columnMeasure2 = A.y_2.a(A.m_2.c, h0.b_2.z, composer, 48);
                    int i4 = composer.P;
                    j0_2 locals3 = composer.n();
                    h0.o_2 modifier3 = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 constructor2 = F0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.i0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnMeasure2);
                    V.d_2.S(F0.j_2.e, composer, locals3);
                    F0.h setCompositeKeyHash2 = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i4))) {
                        F6.p(i4, composer, i4, setCompositeKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier3);
                    composer.V(1628104762);
                    final double d = this.startGravity;
                    // The value is shown to one decimal with " °Blg" only when it is above zero.
                    // For example, 12.34 shows as "12.3 °Blg".
                    if (d > 0.0d) {
                        z3_2.b(F6.k(TextUtilsKt.formatNumber(d, 1), " °Blg"), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.q(false);
                    composer.V(1628107140);
                    final double d2 = this.currentGravity;
                    // The value is shown to one decimal with a "% obj." suffix, again only when it
                    // is positive.
                    if (d2 > 0.0d) {
                        z3_2.b(F6.k(TextUtilsKt.formatNumber(d2, 1), "% obj."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(contentColorLocal)).o, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // The first call closes the trailing column and the second closes the outer
                    // row.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.B_2 cardScope2 = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Karta");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Both reads of the state value below return the `Batch` current at this
                    // composition.
                    final Q0_2 mutableState = (V.Z_2) this.brewDate;
                    String stageText = ((Batch) mutableState.getValue()).getStage().label(((Batch) mutableState.getValue()).type);
                    R0_2 typographyLocal = H3_2.a;
                    O0.I_2 stageStyle = ((G3) composer2.l(typographyLocal)).m;
                    z3_2.b(stageText, null, BatchWidgets.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stageStyle, composer2, 384, 0, 65530);
                    h0.l_2 lVar = h0.l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    r0_2 rowMeasure2 = p0_2.b(A.m_2.a, h0.b_2.u, composer2, 0);
                    int i5 = composer2.P;
                    j0_2 locals4 = composer2.n();
                    h0.o_2 modifier4 = h0.a_2.d(composer2, fillMaxWidth);
                    F0.k.a.getClass();
                    F0.i_2 constructor3 = F0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor3);
                    } else {
                        composer2.i0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, rowMeasure2);
                    V.d_2.S(F0.j_2.e, composer2, locals4);
                    F0.h setCompositeKeyHash3 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i5))) {
                        F6.p(i5, composer2, i5, setCompositeKeyHash3);
                    }
                    V.d_2.S(F0.j_2.d, composer2, modifier4);
                    final t0 rowScope2 = t0.a;
                    String labelStart = TextUtilsKt.localize("Start", "OG");
                    final double d3 = this.startGravity;
                    String dash = "—";
                    // Start and now cells show one decimal with "°", or a dash when the value is
                    // zero or negative.
                    BatchWidgets.showInfoRow(labelStart, d3 > 0.0d ? F6.k(TextUtilsKt.formatNumber(d3, 1), "°") : "—", rowScope2.b(lVar, 1.0f, true), composer2, 0);
                    String labelNow = TextUtilsKt.localize("Teraz", "Now");
                    final double d4 = this.currentGravity;
                    BatchWidgets.showInfoRow(labelNow, d4 > 0.0d ? F6.k(TextUtilsKt.formatNumber(d4, 1), "°") : "—", rowScope2.b(lVar, 1.0f, true), composer2, 0);
                    String labelAbv = TextUtilsKt.localize("Alkohol", "ABV");
                    double abv = PdfHelper.abv(d3, d4);
                    Number valueOf = abv;
                    // The negated comparison also maps a NaN result to null, so a NaN value falls
                    // through to the dash as well.
                    if (!(abv > 0.0d)) {
                        valueOf = null;
                    }
                    String str3;
                    if (valueOf == null || (str3 = F6.k(TextUtilsKt.formatNumber(valueOf.doubleValue(), 1), "%")) == null) {
                        str3 = "—";
                    }
                    BatchWidgets.showInfoRow(labelAbv, str3, rowScope2.b(lVar, 1.0f, true), composer2, 0);
                    // Attenuation is (start − now) / start × 100, rounded to whole percent. It is
                    // shown only when start is positive and now is below start. For example, start
                    // 12 and now 3 give 75%. This cell gets weight 1.3, so it is wider than the
                    // three 1.0 cells.
                    BatchWidgets.showInfoRow(TextUtilsKt.localize("Odfermentowanie", "Attenuation"),
                            d3 > 0.0d && d4 < d3 ? F6.k(TextUtilsKt.formatNumber(d3 <= 0.0d ? 0.0d : (d3 - d4) / d3 * 100, 0), "%") : dash,
                            rowScope2.b(lVar, 1.3f, true), composer2, 0);
                    // This closes the full-width row opened above.
                    composer2.q(true);
                    // The note requires both stable gravity for this batch's uuid in the report's
                    // measurements and a blank `bottling` field.
                    if (PdfHelper.isGravityStable(((ReportData) this.batch).measurements, ((Batch) mutableState.getValue()).uuid) && StringsKt.isBlank(((Batch) mutableState.getValue()).bottling)) {
                        z3_2.b(TextUtilsKt.localize("Blg stoi — fermentacja zakończona.", "Gravity stable — fermentation done."), null, BatchCard.okColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer2.l(typographyLocal)).l, composer2, 384, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
