/*
 * Builds the bottling card body. It shows a heading, a group drawn from `maxTempState`, and a
 * temperature field. The priming sugar is computed from the batch volume and both temperatures and
 * shown both as sucrose and as dextrose. Below that come a bottle count field, a button that runs
 * `BottlingAction`, and a warning. The batch is read from `volumeState`, and the two text states
 * back the input fields.
 */
package app.brewing.ui;

import S.G3;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.R0_2;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BottlingSection implements Function3 {
    public final V.Z_2 volumeState;
    public final BrewRepository $batch;
    public final LocalDate $brewDate;
    public final I3.c_2 $onMessage;
    public final V.Z_2 maxTempState;
    public final V.Z_2 fermentTempText;
    public final V.Z_2 bottleCountText;

    public BottlingSection(V.Z_2 mutableState, BrewRepository brewRepository, LocalDate localDate, I3.c_2 composeFunction1, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4) {
        this.volumeState = mutableState;
        this.$batch = brewRepository;
        this.$brewDate = localDate;
        this.$onMessage = composeFunction1;
        this.maxTempState = mutableState2;
        this.fermentTempText = mutableState3;
        this.bottleCountText = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 cardScope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            String text = TextUtilsKt.localize("Butelkowanie i refermentacja", "Bottling and priming");
            R0_2 contentColorLocal = H3_2.a;
            z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(contentColorLocal)).i, composer, 0, 0, 65534);
            // This state's value is read below as a `Number` and passed as the second argument to
            // `primingSugar`.
            final V.Z_2 mutableState = this.maxTempState;
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-639701525, new ComposableStateLambda(mutableState, 3), composer), composer, 1572912);
            String value = (String) fermentTempText.getValue();
            composer.V(202453474);
            Object L = composer.L();
            V.T_2 composerEmpty = V.l_2.a;
            // The updater is created only while the slot is empty, so it is built once and then
            // reused for the same `fermentTempText` state.
            if (L == composerEmpty) {
                L = new StateUpdater(fermentTempText, 10);
                composer.f0(L);
            }
            I3.c_2 composeFunction1 = (I3.c_2) L;
            composer.q(false);
            BatchCard.NumberField(value, composeFunction1, TextUtilsKt.localize("Najwyższa temp. fermentacji °C", "Max fermentation temp °C"), null, 0, 9, composer, 196656, 24);
            Batch batch = (Batch) volumeState.getValue();
            double d = ((Number) mutableState.getValue()).doubleValue();
            Double d2 = TextUtilsKt.parseDecimal((String) fermentTempText.getValue());
            // Text that cannot be parsed as a temperature falls back to 20.0 °C.
            final double e = Carbonation.primingSugarGrams(batch.liters, d, d2 != null ? d2.doubleValue() : 20.0d);
            BatchWidgets.showStatRow(TextUtilsKt.localize(L1.a_2.r("Cukier (sacharoza) na ", TextUtilsKt.formatNumber(((Batch) volumeState.getValue()).liters, 1), " l"),
                    "Sugar for " + TextUtilsKt.formatNumber(((Batch) volumeState.getValue()).liters, 1) + " l"), F6.k(TextUtilsKt.formatNumber(e, 0), " g"), 0L, composer, 0, 4);
            // The dextrose amount is 1.1 times the sucrose amount, so 120 g of sucrose shows as
            // 132 g of dextrose.
            BatchWidgets.showStatRow(TextUtilsKt.localize("albo glukoza", "or dextrose"), F6.k(TextUtilsKt.formatNumber(1.1d * e, 0), " g"), 0L, composer, 0, 4);
            String value2 = (String) bottleCountText.getValue();
            composer.V(202467616);
            Object L2 = composer.L();
            if (L2 == composerEmpty) {
                L2 = new StateUpdater(bottleCountText, 11);
                composer.f0(L2);
            }
            I3.c_2 composeFunction12 = (I3.c_2) L2;
            composer.q(false);
            BatchCard.NumberField(value2, composeFunction12, TextUtilsKt.localize("Ile butelek", "Bottles"), null, 0, 3, composer, 196656, 24);
            composer.V(202472339);
            // The action is rebuilt when any of its inputs changed, so a new sugar value `e`
            // reaches `BottlingAction`.
            boolean changed = composer.g(volumeState) | composer.i($batch) | composer.i($brewDate) | composer.c(e) | composer.g($onMessage);
            Object L3 = composer.L();
            if (changed || L3 == composerEmpty) {
                // `e` fills the `$finalGravity` slot, so the rounded sugar amount is what gets
                // stored on the batch.
                L3 = new BottlingAction($brewDate, e, $onMessage, volumeState, bottleCountText, $batch);
                composer.f0(L3);
            }
            I3.a_2 composeFunction0 = (I3.a_2) L3;
            composer.q(false);
            K2_2.b(composeFunction0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 510);
            String warning = TextUtilsKt.localize("Butelkuj dopiero, gdy Blg stoi 2–3 dni — inaczej butelki mogą pękać.", "Bottle only when gravity is stable.");
            O0.I_2 warningStyle = ((G3) composer.l(contentColorLocal)).o;
            z3_2.b(warning, null, BatchCard.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
