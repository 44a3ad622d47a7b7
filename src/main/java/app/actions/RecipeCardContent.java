/*
 * Card body of a recipe in the recipe list (kind 1): type icon and name, a line with style,
 * litres and gravity, and how many batches of the report were started from the recipe.
 */
package app.actions;

import java.util.ArrayList;

import S.G3;
import S.H3_2;
import S.z3_2;

import app.brewing.ui.Batch;
import app.brewing.ui.Recipe;
import app.brewing.ui.ReportData;
import app.brewing.ui.TextUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * invoke always casts first to Recipe and second to ReportData, whatever kind holds.
 */
public final class RecipeCardContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecipeCardContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Rejects a null receiver before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        // When the bits 1 and 16 of changed come to exactly 16 and composer.C() is true, only Q()
        // runs and nothing is drawn; otherwise both text lines are drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Recipe recipe = (Recipe) this.first;
        ReportData data = (ReportData) this.second;
        // Title line: the type's icon, a space, then the recipe name, styled from the composer's
        // H3_2.a value.
        z3_2.b(recipe.type.icon + " " + recipe.name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((G3) composer.l(H3_2.a)).k, composer, 0, 0, 65502);
        // Parts of the second line, joined with " · ". Litres always appear, while style and
        // gravity are optional; a blank style with gravity 0 and no batches leaves only the litres
        // part.
        ArrayList parts = new ArrayList();
        if (!StringsKt.isBlank(recipe.style)) {
            parts.add(recipe.style);
        }
        parts.add(TextUtilsKt.formatNumber(recipe.liters, 1) + " l");
        // A gravity of zero or less is left out rather than shown as 0.
        if (recipe.gravity > 0.0) {
            parts.add(TextUtilsKt.formatNumber(recipe.gravity, 1) + " \u00b0Blg");
        }
        int batches = 0;
        // Counts the batches in data.works whose recipe equals this recipe's uuid, by a full pass
        // over the list on every draw.
        for (Object work : data.works) {
            if (Intrinsics.areEqual(((Batch) work).recipe, recipe.uuid)) {
                batches++;
            }
        }
        // A count of zero adds no part.
        if (batches > 0) {
            parts.add(TextUtilsKt.localize("warek: ", "batches: ") + batches);
        }
        z3_2.b(String.join(" \u00b7 ", parts), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((G3) composer.l(H3_2.a)).o, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
