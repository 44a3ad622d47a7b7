/*
 * Draws one of two sugar calculator cards, chosen by mode in invoke, from three shared text-holding
 * state objects. Each card first lays out a row of editors of equal weight, each wired to a
 * TextTransformer callback over one state object. It then parses the current texts and shows
 * result rows only when the needed values parse. The wine card needs all three numbers. The
 * priming card needs only the litres text, falls back to 20 °C for temperature, and reads its CO₂
 * level from the litres field as a Number.
 */
package app.brewing.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3;
import S.H3_2;
import S.z3_2;

import V.j0_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


// Karty kalkulatorów cukru: tryb 0 — cukier do refermentacji piwa, pozostałe — cukier do wina i miodu.
public final class SugarCalculatorContent implements Function3 {
    /**
     * 0 selects the priming card; any other value selects the wine card.
     */
    public final int mode;
    // Tryb 0: poziom CO₂, litry piwa, temperatura fermentacji; pozostałe: litry nastawu, Blg moszczu, cel % alk.
    public final V.Z_2 litres;
    public final V.Z_2 gravity;
    public final V.Z_2 targetAbv;

    public SugarCalculatorContent(V.Z_2 litres, V.Z_2 gravity, V.Z_2 targetAbv, int mode) {
        this.mode = mode;
        this.litres = litres;
        this.gravity = gravity;
        this.targetAbv = targetAbv;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.mode) {
            case 0:
                // p2 arrives as a Number and is unboxed to the int flag word that each card tests
                // before drawing anything.
                primingSugarCard((A.B_2)p0, (V.p_2)p1, (int)((Number)p2).intValue());
                return Unit.INSTANCE;
            default:
                wineSugarCard((A.B_2)p0, (V.p_2)p1, (int)((Number)p2).intValue());
                return Unit.INSTANCE;
        }
    }
    // Kalkulator do wina: ile alkoholu da sam moszcz i ile cukru dosypać do celu
    // (17 g cukru na litr daje ok. 1% alkoholu; ujemny wynik liczony jako 0).
    private void wineSugarCard(final A.B_2 scope, final V.p_2 composer, final int n) {
        Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        // When bits 0x11 of n equal 16 and composer.C() returns true, only composer.Q() runs and
        // nothing below is drawn.
        if ((n & 0x11) == 16 && composer.C()) {
            composer.Q();
        }
        else {
            z3_2.b(TextUtilsKt.localize("Cukier do wina i miodu", "Sugar for wine"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3)composer.l(H3_2.a)).i, composer, 0, 0, 65534);
            final t0 rowScope = t0.a;
            final A.j_2 spacing = A.m_2.g(6);
            final h0.l_2 modifierCompanion = h0.l_2.a;
            // The row uses 6 units of spacing between children. Its node is created with
            // composer.m when composer.O is true and with composer.i0 otherwise. Policy, local
            // map, key and modifier are then set on it in that order.
            final r0_2 measurePolicy = p0_2.b(spacing, h0.b_2.u, composer, 6);
            final int compositeKey = composer.P;
            final j0_2 localMap = composer.n();
            final h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
            F0.k.a.getClass();
            final F0.i_2 nodeConstructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.i0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            final F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written only when composer.O is true or when the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                F6.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            // A weight of 1.0 with fill set to true gives each of the three editors an equal share
            // of the row width.
            final h0.o_2 litresModifier = rowScope.b(modifierCompanion, 1.0f, true);
            String s = (String)this.litres.getValue();
            composer.V(-1613679474);
            // The callback is created only when composer.L() returns V.l_2.a, and it is then
            // handed to composer.f0. Otherwise the returned object is cast and used as is.
            Object litresCallback = composer.L();
            if (litresCallback == V.l_2.a) {
                // Variant 7 of TextTransformer is bound to the litres state, while the gravity and
                // target editors use variants 8 and 9.
                litresCallback = new TextTransformer(this.litres, 7);
                composer.f0((Object)litresCallback);
            }
            composer.q(false);
            BatchCard.NumberField(s, (I3.c_2)litresCallback, TextUtilsKt.localize("Litry nastawu", "Litres"), litresModifier, 0, 9, composer, 196656, 16);
            final h0.o_2 gravityModifier = rowScope.b(modifierCompanion, 1.0f, true);
            s = (String)this.gravity.getValue();
            composer.V(-1613675346);
            Object gravityCallback = composer.L();
            if (gravityCallback == V.l_2.a) {
                gravityCallback = new TextTransformer(this.gravity, 8);
                composer.f0((Object)gravityCallback);
            }
            composer.q(false);
            BatchCard.NumberField(s, (I3.c_2)gravityCallback, TextUtilsKt.localize("Blg moszczu", "Must °Blg"), gravityModifier, 0, 9, composer, 196656, 16);
            final h0.o_2 targetModifier = rowScope.b(modifierCompanion, 1.0f, true);
            s = (String)this.targetAbv.getValue();
            composer.V(-1613671538);
            Object targetCallback = composer.L();
            if (targetCallback == V.l_2.a) {
                targetCallback = new TextTransformer(this.targetAbv, 9);
                composer.f0((Object)targetCallback);
            }
            composer.q(false);
            BatchCard.NumberField(s, (I3.c_2)targetCallback, TextUtilsKt.localize("Cel % alk.", "Target %"), targetModifier, 0, 9, composer, 196656, 16);
            composer.q(true);
            // Results are parsed again from the state values rather than from s. If any of the
            // three texts fails to parse, the card ends after the editors with no result rows.
            final Double litresValue = TextUtilsKt.parseDecimal((String)this.litres.getValue());
            final Double gravityValue = TextUtilsKt.parseDecimal((String)this.gravity.getValue());
            final Double targetValue = TextUtilsKt.parseDecimal((String)this.targetAbv.getValue());
            if (litresValue != null && gravityValue != null && targetValue != null) {
                final double batchLitres = litresValue;
                final double mustGravity = gravityValue;
                final double target = targetValue;
                final String mustLabel = TextUtilsKt.localize("Sam moszcz da ok.", "Must alone gives");
                // The must's own alcohol is gravity × 10 / 17. For example, 20 °Blg gives 200 / 17
                // ≈ 11.76, which is shown as 11.8%.
                RecipeScreensKt.showValueRow(mustLabel, F6.k(TextUtilsKt.formatNumber(mustGravity * 10.0 / 17, 1), "%"), 0L, composer, 0, 4);
                final String sugarLabel = TextUtilsKt.localize("Dosyp cukru", "Add sugar");
                // Grams to add are (target × 17 − gravity × 10) per litre, times the litres. For
                // example, a target of 14 with 20 °Blg and 5 L gives (238 − 200) × 5 = 190 g,
                // which is shown as 0.19 kg.
                final double sugarGrams = (target * 17 - 10.0 * mustGravity) * batchLitres;
                // A target the must already exceeds gives a negative value. It is clamped to 0
                // before the division by 1000 turns grams into kilograms with two decimals.
                RecipeScreensKt.showValueRow(sugarLabel, F6.k(TextUtilsKt.formatNumber((sugarGrams < 0.0 ? 0.0 : sugarGrams) / 1000, 2), " kg"), RecipeScreensKt.ADULT_COLOR, composer, 384, 0);
                z3_2.b(TextUtilsKt.localize("Orientacyjnie: 17 g cukru na litr daje ok. 1% alkoholu. Cukier dodawaj w 2–3 porcjach.", "Approx.: 17 g/l per 1% ABV."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3)composer.l(H3_2.a)).o, composer, 0, 0, 65534);
            }
        }
    }
    // Kalkulator do refermentacji: sacharoza i glukoza dla litrów piwa, wybranego poziomu CO₂
    // i temperatury fermentacji (20 °C, gdy pole puste), plus CO₂ już rozpuszczony.
    private void primingSugarCard(final A.B_2 scope, final V.p_2 composer, final int n) {
        Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        // This uses the same skip test as the wine card: bits 0x11 equal to 16 together with
        // composer.C() returning true.
        if ((n & 0x11) == 16 && composer.C()) {
            composer.Q();
        }
        else {
            z3_2.b(TextUtilsKt.localize("Cukier do refermentacji", "Priming sugar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3)composer.l(H3_2.a)).i, composer, 0, 0, 65534);
            // The option chips receive the litres state, which in this card holds the CO₂ level
            // that is later cast to Number.
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1881144020, new OptionChipsContent(this.litres, 1), composer), composer, 1572912);
            final t0 rowScope = t0.a;
            final A.j_2 spacing = A.m_2.g(6);
            final h0.l_2 modifierCompanion = h0.l_2.a;
            final r0_2 measurePolicy = p0_2.b(spacing, h0.b_2.u, composer, 6);
            final int compositeKey = composer.P;
            final j0_2 localMap = composer.n();
            final h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
            F0.k.a.getClass();
            final F0.i_2 nodeConstructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.i0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            final F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                F6.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            // In this card gravity holds the beer litres text and targetAbv holds the fermentation
            // temperature text, as the labels show.
            final V.Z_2 beerLitres = this.gravity;
            String s = (String)beerLitres.getValue();
            composer.V(-1613712211);
            Object litresCallback = composer.L();
            if (litresCallback == V.l_2.a) {
                // Variants 5 and 6 of TextTransformer serve the litres and temperature editors.
                // Each is created only when composer.L() returns V.l_2.a.
                litresCallback = new TextTransformer(beerLitres, 5);
                composer.f0((Object)litresCallback);
            }
            composer.q(false);
            final I3.c_2 litresChange = (I3.c_2)litresCallback;
            final String litresLabel = TextUtilsKt.localize("Litry piwa", "Litres");
            final h0.o_2 litresModifier = rowScope.b(modifierCompanion, 1.0f, true);
            BatchCard.NumberField(s, litresChange, litresLabel, litresModifier, 0, 9, composer, 196656, 16);
            final V.Z_2 temperature = this.targetAbv;
            s = (String)temperature.getValue();
            composer.V(-1613708595);
            Object temperatureCallback = composer.L();
            if (temperatureCallback == V.l_2.a) {
                temperatureCallback = new TextTransformer(temperature, 6);
                composer.f0((Object)temperatureCallback);
            }
            composer.q(false);
            final I3.c_2 temperatureChange = (I3.c_2)temperatureCallback;
            final String temperatureLabel = TextUtilsKt.localize("Temp. fermentacji °C", "Ferment. °C");
            final h0.o_2 temperatureModifier = rowScope.b(modifierCompanion, 1.0f, true);
            BatchCard.NumberField(s, temperatureChange, temperatureLabel, temperatureModifier, 0, 9, composer, 196656, 16);
            composer.q(true);
            final Number litresValue = TextUtilsKt.parseDecimal((String)beerLitres.getValue());
            // Only the litres must parse for results to appear. An empty or unparsable temperature
            // field does not hide them; it falls back to 20.0.
            if (litresValue != null) {
                final double litresAmount = litresValue.doubleValue();
                // This cast requires the litres state to hold a Number here; a String value would
                // throw ClassCastException.
                final double volumes = ((Number)this.litres.getValue()).doubleValue();
                final Double temperatureValue = TextUtilsKt.parseDecimal((String)temperature.getValue());
                // Arguments go in the order litres, CO₂ volumes, temperature. The same 20.0
                // fallback applies when the temperature text is null after parsing.
                final double sugarGrams = Carbonation.primingSugarGrams(litresAmount, volumes, temperatureValue != null ? temperatureValue.doubleValue() : 20.0);
                RecipeScreensKt.showValueRow(TextUtilsKt.localize("Sacharoza (cukier biały)", "Table sugar"), F6.k(TextUtilsKt.formatNumber(sugarGrams, 0), " g"), RecipeScreensKt.ADULT_COLOR, composer, 384, 0);
                // Dextrose is shown as 1.1 times the sucrose mass, rounded to whole grams, so 100
                // g of table sugar becomes 110 g of glucose.
                RecipeScreensKt.showValueRow(TextUtilsKt.localize("Glukoza", "Dextrose"), F6.k(TextUtilsKt.formatNumber(sugarGrams * 1.1, 0), " g"), 0L, composer, 0, 4);
                // The temperature is parsed again for each residual CO₂ string with the same 20.0
                // fallback. Both the Polish and English texts are therefore built from one value
                // before localize chooses between them.
                final Double residualTemperature = TextUtilsKt.parseDecimal((String)temperature.getValue());
                final String residualText = L1.a_2.r("CO₂ już rozpuszczony: ", TextUtilsKt.formatNumber(Carbonation.residualCo2(residualTemperature != null ? residualTemperature.doubleValue() : 20.0), 2), " obj.");
                final Double residualTemperatureEn = TextUtilsKt.parseDecimal((String)temperature.getValue());
                z3_2.b(TextUtilsKt.localize(residualText, "Residual CO₂: " + TextUtilsKt.formatNumber(Carbonation.residualCo2(residualTemperatureEn != null ? residualTemperatureEn.doubleValue() : 20.0), 2) + " vol"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3)composer.l(H3_2.a)).o, composer, 0, 0, 65534);
            }
        }
    }
}
