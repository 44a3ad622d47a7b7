/*
 * Kind 0: type chips of the recipe editor (state holds a Recipe); kind 2: type chips of the new
 * batch form (state holds a BatchType); kind 4: card body of a bottled batch (state holds a
 * Batch): bottling date, bottle count, priming sugar and the ready date.
 */
package app.brewing.ui;

import S.G3;
import S.H3_2;
import S.z3_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class StateLambda implements Function3 {
    public final V.Z_2 state;
    public final int kind;

    public StateLambda(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When bit 16 of changed is set, bit 1 is clear and composer.C() is true, Q() is called
        // and nothing is drawn or read from state.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Only kind 4 reads state as a Batch; every other kind reaches the chip loop, where kind 0
        // expects a Recipe and the rest a BatchType.
        if (kind == 4) {
            Batch batch = (Batch) state.getValue();
            z3_2.b(TextUtilsKt.localize("Zabutelkowane: ".concat(date(batch.bottling)),
                    "Bottled: ".concat(date(batch.bottling))), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((G3) composer.l(H3_2.a)).i, composer, 0, 0, 65534);
            RecipeScreensKt.showValueRow(TextUtilsKt.localize("Butelek", "Bottles"), String.valueOf(batch.bottleCount), 0L, composer, 0, 4);
            // Sugar goes through formatNumber with 0 as its second argument, then " g" is
            // appended.
            RecipeScreensKt.showValueRow(TextUtilsKt.localize("Cukier", "Sugar"), F6.k(TextUtilsKt.formatNumber(batch.sugar, 0), " g"), 0L,
                    composer, 0, 4);
            // Bottles and sugar are always shown, but the ready row appears only when readyFrom is
            // not blank.
            if (!StringsKt.isBlank(batch.readyFrom)) {
                RecipeScreensKt.showValueRow(TextUtilsKt.localize("Gotowe od", "Ready from"), date(batch.readyFrom),
                        0L, composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
        for (BatchType type : BatchType.values()) {
            Object value = state.getValue();
            // For kind 0 the chip is selected when the recipe's type matches; otherwise the state
            // value itself must be that BatchType.
            boolean selected = kind == 0 ? ((Recipe) value).type == type : value == type;
            composer.V(-1330741204);
            Object cached = composer.L();
            // A StateAction is built only when composer.i(type) is true or nothing is cached yet.
            // Otherwise the cached one is reused. Kind 0 gets action kind 0 and any other kind
            // gets 1.
            if (composer.i(type) || cached == V.l_2.a) {
                cached = new StateAction(type, state, kind == 0 ? 0 : 1);
                composer.f0(cached);
            }
            composer.q(false);
            S.V_2.a(selected, (I3.a_2) cached, d0.f_2.b(-1175622493, new TitleBarLambda(type, 0), composer), null, false, null, null,
                    null, null, null, null, null, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * When parseDate returns null, the raw text is shown unchanged, so an unparseable date still
     * appears as stored.
     */
    static String date(String text) {
        java.time.LocalDate date = TextUtilsKt.parseDate(text);
        return date != null ? TextUtilsKt.formatDate(date) : text;
    }
}
