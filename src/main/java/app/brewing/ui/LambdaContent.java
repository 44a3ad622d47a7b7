/*
 * The icon contents held by ComposableSingletons and ComposableLambdaCache: each draws one
 * material icon (named as the stand-in names vectors) with a content description picked by
 * TextUtilsKt.localize from a Polish and an English text.
 */
package app.brewing.ui;

import S.I1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2 {
    public final String icon;
    public final String pl;
    public final String en;

    // Calendar icon of a date field, next to the OK and Cancel labels of its picker
    public static final LambdaContent cacheContent0 = new LambdaContent("Filled.DateRange", "Wybierz datę", "Pick a date");
    // New batch: back
    public static final LambdaContent content2 = new LambdaContent("AutoMirrored.Filled.ArrowBack", "Wstecz", "Back");
    // Batch: back, label sheet (BrewActions 2), delete a reading
    public static final LambdaContent content4 = new LambdaContent("AutoMirrored.Filled.ArrowBack", "Wstecz", "Back");
    public static final LambdaContent content5 = new LambdaContent("Outlined.PictureAsPdf", "Etykiety PDF", "PDF labels");
    public static final LambdaContent content6 = new LambdaContent("Outlined.Delete", "Usuń pomiar", "Delete reading");
    // Recipe: back, recipe sheet (BrewActions 3), remove a hop
    public static final LambdaContent content13 = new LambdaContent("AutoMirrored.Filled.ArrowBack", "Wstecz", "Back");
    public static final LambdaContent content14 = new LambdaContent("Outlined.PictureAsPdf", "Receptura PDF", "Recipe PDF");
    public static final LambdaContent content16 = new LambdaContent("Filled.Close", "Usuń chmiel", "Remove hop");

    public LambdaContent(String icon, String pl, String en) {
        this.icon = icon;
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            u0.e_2 vector = new u0.d_2(this.icon, this.icon.startsWith("AutoMirrored")).b();
            I1_2.a(vector, TextUtilsKt.localize(this.pl, this.en), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
