/*
 * Two small composables of the app that the shrinker placed under this obfuscated name: e is the
 * intro shown on an empty batch list (the description, a button for the first batch and one that
 * loads the examples), a shows a value as a line of text.
 */
package w3;

import S.K2_2;
import S.z3_2;
import app.brewing.ui.TextUtilsKt;
import content.TextContent;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object value, h0.o_2 modifier, Object style, Object color, Object onClick, V.p_2 composer, int changed) {
        z3_2.b(String.valueOf(value), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void e(String description, String actionLabel, I3.a_2 onAction, I3.a_2 onExamples, V.p_2 composer, int changed) {
        z3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K2_2.b(onAction, null, true, null, null, null, null, null, null,
                d0.f_2.b(1, new TextContent(actionLabel), composer), composer, 805306368, 506);
        K2_2.h(onExamples, null, true, null, null, null, null, null, null,
                d0.f_2.b(2, new TextContent(TextUtilsKt.localize("Wczytaj przykłady", "Load examples")), composer),
                composer, 805306368, 506);
    }
}
