/*
 * Renders one of three pieces of content, picked by variant, from the two state holders passed in.
 * Variant 0 fills a button with a label string chosen from an AuthMode state and a Boolean state.
 * Variant 1 builds a card with °Blg and SG fields and shows each value converted to the other. Any
 * other variant builds a card with original and final °Blg fields and shows alcohol and apparent
 * attenuation. Each card branch reads its states, gets its input handlers through the composer,
 * and then derives result rows from the states' current text.
 */
package app.actions;

import S.G3;
import S.H3_2;
import S.z3_2;

import app.brewing.ui.BatchCard;
import app.brewing.ui.PdfHelper;
import app.brewing.ui.RecipeScreensKt;
import app.brewing.ui.TextTransformer;
import app.brewing.ui.TextUtilsKt;

import com.google.android.gms.internal.ads.F6;

import java.util.Arrays;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * What firstState and secondState hold depends on variant: an AuthMode and a Boolean for 0, °Blg
 * and SG text for 1, and original and final °Blg text otherwise.
 */
public final class BrewingContent implements Function3 {
    public final int variant;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;

    public BrewingContent(V.Z_2 firstState, V.Z_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Whichever branch runs, including the skipped one, invoke returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                A.s0_2 buttonScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body runs unless the change bits masked with 17 equal 16 and composer.C()
                // returns true; in that case only composer.Q() is called and nothing is drawn.
                // Both card branches use the same test.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label depends only on the ordinal of the AuthMode in firstState.
                    // Ordinals 0 and 1 each map to a fixed string id, and 2 picks one of two ids
                    // by the Boolean in secondState. Any other ordinal throws NoWhenBranchMatchedException, so a new
                    // AuthMode constant needs its own branch here.
                    int ordinal = ((AuthMode) this.firstState.getValue()).ordinal();
                    int textId;
                    if (ordinal == 0) {
                        textId = 2131558545;
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            textId = ((Boolean) this.secondState.getValue()).booleanValue() ? 2131558532 : 2131558542;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        textId = 2131558547;
                    }
                    z3_2.b(a.a_2.L(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                if ((changed & 17) != 16 || !composer.C()) {
                    String title = TextUtilsKt.localize("°Blg ↔ gęstość (SG)", "°Plato ↔ SG");
                    z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(H3_2.a)).i, composer, 0, 0, 65534);
                    A.j_2 arrangement = A.m_2.g(6);
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 measurePolicy = A.p0_2.b(arrangement, h0.b_2.u, composer, 6);
                    int compoundKey = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompoundKey = F0.j_2.g;
                    // The compound key is written only when composer.O is set or the value
                    // returned by composer.L() differs from compoundKey, so an unchanged key is
                    // not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                        F6.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    A.t0 rowScope = A.t0.a;
                    V.Z_2 blgState = this.firstState;
                    String blgText = (String) blgState.getValue();
                    composer.V(-1613766866);
                    Object blgChange = composer.L();
                    V.T_2 empty = V.l_2.a;
                    // A TextTransformer in mode 1 over the °Blg state is built only when
                    // composer.L() returns the V.l_2.a sentinel, and it is then handed to
                    // composer.f0. On any other pass, whatever composer.L() returns is cast and
                    // used as the handler.
                    if (blgChange == empty) {
                        blgChange = new TextTransformer(blgState, 1);
                        composer.f0(blgChange);
                    }
                    composer.q(false);
                    BatchCard.NumberField(blgText, (I3.c_2) blgChange, "°Blg", rowScope.b(modifier, 1.0f, true), 0, 9, composer, 197040, 16);
                    V.Z_2 sgState = this.secondState;
                    String sgText = (String) sgState.getValue();
                    composer.V(-1613763793);
                    Object sgChange = composer.L();
                    // The SG field follows the same pattern, with TextTransformer mode 2.
                    if (sgChange == empty) {
                        sgChange = new TextTransformer(sgState, 2);
                        composer.f0(sgChange);
                    }
                    I3.c_2 sgChangeHandler = (I3.c_2) sgChange;
                    composer.q(false);
                    BatchCard.NumberField(sgText, sgChangeHandler, "SG", rowScope.b(modifier, 1.0f, true), 0, 9, composer, 197040, 16);
                    composer.q(true);
                    // The conversion rows read the states' current text rather than the field
                    // callbacks. When TextUtilsKt.parseDouble returns null, that row is left out.
                    Double blg = TextUtilsKt.parseDecimal((String) blgState.getValue());
                    composer.V(-663346951);
                    if (blg != null) {
                        // For 12 °Blg: 12 / 258.2 × 227.1 ≈ 10.555, 258.6 − 10.555 ≈ 248.045, and
                        // 12 / 248.045 ≈ 0.0484, so sg ≈ 1.048 and the row reads "SG 1.048". Any
                        // parsed number is accepted here; zero gives SG 1.000.
                        double blgValue = blg.doubleValue();
                        // °Blg -> specific gravity
                        double sg = 1.0d + (blgValue / (258.6d - ((blgValue / 258.2d) * 227.1d)));
                        // Locale.ROOT keeps a dot as the decimal separator whatever the device
                        // locale.
                        Locale locale = Locale.ROOT;
                        RecipeScreensKt.showValueRow(F6.k(TextUtilsKt.formatNumber(blgValue, 1), " °Blg"), "SG ".concat(String.format(locale, "%.3f", Arrays.copyOf(new Object[]{sg}, 1))), 0L, composer, 0, 4);
                    }
                    composer.q(false);
                    Double sgInput = TextUtilsKt.parseDecimal((String) sgState.getValue());
                    // An SG reading is used only when it is greater than 0.98. Exactly 0.98,
                    // smaller values and NaN all fail the > test and are set to null, so no
                    // reverse row is shown for them.
                    if (sgInput != null && !(sgInput.doubleValue() > 0.98d)) {
                        sgInput = null;
                    }
                    if (sgInput != null) {
                        double sgValue = sgInput.doubleValue();
                        Locale locale = Locale.ROOT;
                        // For SG 1.048: 182.94 × 1.1510 ≈ 210.568, plus 1262.45 × 1.048 ≈
                        // 1323.048, minus 668.962, minus 776.43 × 1.0983 ≈ 852.756, gives about
                        // 11.90, which is passed to formatDecimals with 1.
                        String sgLabel = "SG ".concat(String.format(locale, "%.3f", Arrays.copyOf(new Object[]{sgValue}, 1)));
                        // specific gravity -> °Blg
                        RecipeScreensKt.showValueRow(sgLabel, F6.k(TextUtilsKt.formatNumber(182.94d * sgValue * sgValue * sgValue + (1262.45d * sgValue + -668.962d - 776.43d * sgValue * sgValue), 1), " °Blg"), 0L, composer, 0, 4);
                    }
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                if ((changed & 17) != 16 || !composer.C()) {
                    // This card repeats the title and row setup of the SG card. Its fields get
                    // localized labels and TextTransformer modes 3 and 4.
                    String title = TextUtilsKt.localize("Alkohol i odfermentowanie", "ABV and attenuation");
                    z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(H3_2.a)).i, composer, 0, 0, 65534);
                    A.j_2 arrangement = A.m_2.g(6);
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 measurePolicy = A.p0_2.b(arrangement, h0.b_2.u, composer, 6);
                    int compoundKey = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompoundKey = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                        F6.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    A.t0 rowScope = A.t0.a;
                    V.Z_2 originalState = this.firstState;
                    String originalText = (String) originalState.getValue();
                    composer.V(-1613743763);
                    Object originalChange = composer.L();
                    V.T_2 empty = V.l_2.a;
                    if (originalChange == empty) {
                        originalChange = new TextTransformer(originalState, 3);
                        composer.f0(originalChange);
                    }
                    composer.q(false);
                    BatchCard.NumberField(originalText, (I3.c_2) originalChange, TextUtilsKt.localize("Blg początkowe", "OG °Blg"), rowScope.b(modifier, 1.0f, true), 0, 9, composer, 196656, 16);
                    V.Z_2 finalState = this.secondState;
                    String finalText = (String) finalState.getValue();
                    composer.V(-1613739987);
                    Object finalChange = composer.L();
                    if (finalChange == empty) {
                        finalChange = new TextTransformer(finalState, 4);
                        composer.f0(finalChange);
                    }
                    I3.c_2 finalChangeHandler = (I3.c_2) finalChange;
                    composer.q(false);
                    BatchCard.NumberField(finalText, finalChangeHandler, TextUtilsKt.localize("Blg końcowe", "FG °Blg"), rowScope.b(modifier, 1.0f, true), 0, 9, composer, 196656, 16);
                    composer.q(true);
                    Double original = TextUtilsKt.parseDecimal((String) originalState.getValue());
                    Double fin = TextUtilsKt.parseDecimal((String) finalState.getValue());
                    // Both results need both values. If either parse returns null, neither the
                    // alcohol row nor the attenuation row is shown.
                    if (original != null && fin != null) {
                        // The ABV value comes from PdfHelper.abv. It is the only row given
                        // RecipeScreensKt.ADULT_COLOR and the literal suffix "% obj.".
                        double abv = PdfHelper.abv(original, fin);
                        RecipeScreensKt.showValueRow(TextUtilsKt.localize("Alkohol", "ABV"), F6.k(TextUtilsKt.formatNumber(abv, 1), "% obj."), RecipeScreensKt.ADULT_COLOR, composer, 384, 0);
                        double originalValue = original.doubleValue();
                        double finalValue = fin.doubleValue();
                        // Apparent attenuation is (original − final) / original × 100, formatted
                        // with 0 decimals; for example, 12 and 3 give 75%. An original of zero or
                        // less yields 0 instead of a division. A final above the original gives a
                        // negative percentage.
                        RecipeScreensKt.showValueRow(TextUtilsKt.localize("Odfermentowanie pozorne", "Apparent attenuation"), F6.k(TextUtilsKt.formatNumber(!(originalValue <= 0.0d) ? ((originalValue - finalValue) / originalValue) * 100 : 0.0d, 0), "%"), 0L, composer, 0, 4);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
