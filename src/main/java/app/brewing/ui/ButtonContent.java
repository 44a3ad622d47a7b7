/*
 * Supplies the content drawn inside the app's buttons and a few list items. There are seventeen
 * shared instances, one for each index from 0 to 16, and invoke switches on that index to decide what
 * to emit. invoke casts its three arguments to a receiver scope, a composer and an int of change flags.
 * It checks the receiver with Intrinsics.checkNotNullParameter under a name such as "$this$Button" or "$this$item", then
 * either calls composer.Q() or emits content. Most cases hand one label, built by
 * TextUtilsKt.localize from a Polish and an English string, to z3_2.b; two cases emit only a
 * spacer, and every case returns Unit.INSTANCE.
 */
package app.brewing.ui;

import A.s0_2;

import S.G3;
import S.H3_2;
import S.I1_2;
import S.z3_2;

import V.P0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * Picks the branch in invoke. The static instances use 0 through 16, but any value outside 0 to 15
     * reaches the default branch, which draws the Cancel label.
     */
    public final int index;

    /**
     * Indexes 0 and 1 produce identical output, as do spacer indexes 6 and 10, so each pair of
     * instances differs only in its index.
     */
    public static final ButtonContent tryWithSampleData = new ButtonContent(0);
    public static final ButtonContent tryWithSampleDataSecond = new ButtonContent(1);
    public static final ButtonContent confirmAdult = new ButtonContent(2);
    public static final ButtonContent bottledToday = new ButtonContent(3);
    public static final ButtonContent deleteBatch = new ButtonContent(4);
    public static final ButtonContent saveRecipesHint = new ButtonContent(5);
    public static final ButtonContent spacerItemA = new ButtonContent(6);
    public static final ButtonContent save = new ButtonContent(7);
    public static final ButtonContent addHop = new ButtonContent(8);
    public static final ButtonContent brewThis = new ButtonContent(9);
    public static final ButtonContent spacerItemB = new ButtonContent(10);
    public static final ButtonContent deleteRecipe = new ButtonContent(11);
    public static final ButtonContent startBatch = new ButtonContent(12);
    public static final ButtonContent add = new ButtonContent(13);
    public static final ButtonContent rackedToday = new ButtonContent(14);
    public static final ButtonContent ok = new ButtonContent(15);
    public static final ButtonContent cancel = new ButtonContent(16);

    /**
     * The constructor is public and does no range check, so a caller may create further instances;
     * an unknown index behaves like 16.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // Only the spacer branches, 6 and 10, read dp; the other branches ignore it.
        h0.l_2 dp = h0.l_2.a;
        // Every branch returns this same value, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;

        // Each case skips drawing when the composer reports nothing changed
        switch (index) {
            case 0: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask keeps bits 0x10 and 0x01, and the test passes only when 0x10 is set and
                // 0x01 is clear. For example, 16 & 17 = 16 lets composer.C() decide on skipping,
                // while 17 & 17 = 17 and 0 & 17 = 0 always draw.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The label goes first and the composer after the run of defaults. The
                    // trailing ints 0, 0 and 131070 are the values most label branches share.
                    z3_2.b(TextUtilsKt.localize("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This repeats branch 0 exactly, including the receiver name and every
                    // argument.
                    z3_2.b(TextUtilsKt.localize("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Branches differ in the receiver name string they check, such as "$this$Button"
                // here versus "$this$TextButton". The drawing call is otherwise the same shape.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z3_2.b(TextUtilsKt.localize("Mam ukończone 18 lat", "I am 18 or older"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z3_2.b(TextUtilsKt.localize("Zabutelkowane dziś", "Bottled today"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This branch passes StepRow.deleteColor as the third argument where others
                    // pass 0L. Alongside it, the flags change to 384 and 131066, which is 131070
                    // minus 4.
                    z3_2.b(TextUtilsKt.localize("Usuń warkę", "Delete batch"), null, StepRow.deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 5: {
                // Branches 5, 6 and 10 cast the receiver to the lazy a_2 type instead of s0_2.
                // Passing the other scope type here throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The Polish text is longer than the English one, so the shown hint depends on
                    // the chosen language. The 17th argument is field k of the G3 read through
                    // composer.l(H3_2.a), and the last int is 65534, which is 131070 minus 65536.
                    z3_2.b(TextUtilsKt.localize("Zapisz swoje receptury — zasyp, chmiele z goryczką IBU, drożdże i proces.", "Save your recipes."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(H3_2.a)).k, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This emits no text, only A.e_2.b with a size from c_2.c(dp, 72).
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(dp, 72));
                }
                return unit;
            }
            case 7: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z3_2.b(TextUtilsKt.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z3_2.b(TextUtilsKt.localize("Dodaj chmiel", "Add hop"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Build the play icon once and cache it
                    u0.e_2 icon = q4.b_2.d;
                    // q4.b_2.d is a static field, so it is null only until the first build. Every
                    // later call and every instance reuses the stored icon.
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.PlayArrow", false);
                        int flags = u0.A_2.a;
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        // The path calls are recorded in this order and finished with path.a().
                        // Only after that is path.l handed to the builder with the brush.
                        P0_2 path = new P0_2(2);
                        path.h(10.0F, 8.64F);
                        path.f(15.27F, 12.0F);
                        path.f(10.0F, 15.36F);
                        path.k(8.64F);
                        path.h(8.0F, 5.0F);
                        path.l(14.0F);
                        path.g(11.0F, -7.0F);
                        path.f(8.0F, 5.0F);
                        path.a();
                        // The builder adds path.l with this brush under the name
                        // "Outlined.PlayArrow"; builder.b() is then called to produce the icon.
                        u0.d_2.a(builder, path.l, brush);
                        icon = builder.b();
                        q4.b_2.d = icon;
                    }
                    // Three pieces are emitted in sequence: the icon, a spacer from c_2.o(6), and
                    // then the label.
                    I1_2.a(icon, null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    z3_2.b(TextUtilsKt.localize("Nowa warka z tej receptury", "Brew this"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This is identical to branch 6; only the index that selects it differs.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(dp, 72));
                }
                return unit;
            }
            case 11: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Like branch 4, this pairs StepRow.deleteColor with flags 384 and 131066.
                    z3_2.b(TextUtilsKt.localize("Usuń recepturę", "Delete recipe"), null, StepRow.deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 12: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z3_2.b(TextUtilsKt.localize("Zacznij warkę", "Start batch"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z3_2.b(TextUtilsKt.localize("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z3_2.b(TextUtilsKt.localize("Zlane z osadu dziś", "Racked today"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Here a fixed "OK" is used in both languages instead of going through
                    // TextUtilsKt.localize. The first trailing flag is 6, where the other label
                    // branches pass 0.
                    z3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // This covers index 16 and also every other value not matched above, including
            // negative ones.
            default: {
                s0_2 scope = (s0_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z3_2.b(TextUtilsKt.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
