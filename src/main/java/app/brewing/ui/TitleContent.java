/*
 * Draws one text row made of the title, a middle dot and the amount formatted with one decimal
 * place. invoke takes a composer object and an int flags value, and every mode draws the same row.
 */
package app.brewing.ui;

import S.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wiersz tytułu: etykieta · liczba z jednym miejscem po przecinku.
 */
public final class TitleContent implements Function2 {
    public final int mode;
    public final String title;
    public final double amount;

    public TitleContent(String title, double amount, int mode) { this.mode = mode; this.title = title; this.amount = amount; }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0: {
                V.p_2 c = (V.p_2) o;
                int flags = ((Number) o2).intValue();
                // When the low two flag bits equal 2 and c.C() returns true, only c.Q() runs and
                // no text is drawn. Otherwise the row is drawn, so title "OG" with amount 12.34
                // reads "OG · 12.3".
                if ((flags & 3) == 2 && c.C()) { c.Q(); }
                else { String formatted = TextUtilsKt.formatNumber(amount, 1); z3_2.b(title + " · " + formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 c = (V.p_2) o;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) == 2 && c.C()) { c.Q(); }
                else { String formatted = TextUtilsKt.formatNumber(amount, 1); z3_2.b(title + " · " + formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
        }
    }
}
