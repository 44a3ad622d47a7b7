/*
 * Two small composables of the app: intro is shown on an empty batch list (the description, a
 * button for the first batch and one that loads the examples), valueText shows a value as a line
 * of text.
 */
package app.brewing.ui;

import S.K2_2;
import S.z3_2;
import content.TextContent;

public final class ListIntroContent {
    private ListIntroContent() {
    }

    public static void valueText(Object value, h0.o_2 modifier, Object style, Object color, Object onClick, V.p_2 composer, int changed) {
        z3_2.b(String.valueOf(value), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void intro(String description, String actionLabel, I3.a_2 onAction, I3.a_2 onExamples, V.p_2 composer, int changed) {
        z3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K2_2.b(onAction, null, true, null, null, null, null, null, null,
                d0.f_2.b(1, new TextContent(actionLabel), composer), composer, 805306368, 506);
        K2_2.h(onExamples, null, true, null, null, null, null, null, null,
                d0.f_2.b(2, new TextContent(TextUtilsKt.localize("Wczytaj przykłady", "Load examples")), composer),
                composer, 805306368, 506);
    }
}
