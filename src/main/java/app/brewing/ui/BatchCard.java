/*
 * Shared building blocks of the recipe and batch screens: the card (Karta) that lays out its
 * content in a column, the text, number and date fields, the extended add button of the lists,
 * and the paddings and colours the screens share. Drawn with the stand-in's Column, Text,
 * OutlinedTextField, Icon and Button.
 */
package app.brewing.ui;

import app.actions.ActionButtonContent;
import app.actions.BrewActions;
import app.actions.StateCallback;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class BatchCard {
    /** Inner padding of a card. */
    public static final A.l0_2 defaultStyle = new A.l0_2(12.0f, 12.0f, 12.0f, 12.0f);
    /** Padding of the recipe and batch lists; the bottom leaves room for the add button. */
    public static final A.l0_2 listPadding = new A.l0_2(12.0f, 12.0f, 12.0f, 88.0f);
    public static final long okColor = o0.K_2.d(4281236786L);
    public static final long warningColor = RecipeScreensKt.WARNING_COLOR;

    /**
     * Card: a column holding content (called with the column scope). Bit 0 of defaults marks
     * modifier as not supplied, which then fills the width.
     */
    public static final void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(1715933120);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.a;
        }
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 48);
        int hash = composer.P;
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
        V.d_2.S(F0.j_2.f, composer, columnPolicy);
        V.d_2.S(F0.j_2.e, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
            F6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        content.invoke(A.B_2.a, composer, Integer.valueOf(6 | (changed >> 3 & 0x70)));
        composer.q(true);
        V.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BatchCardContent(modifier, content, changed, defaults);
        }
    }

    public static final void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Karta(modifier, content, composer, changed, defaults);
    }

    /** The card drawn again by its restart lambda. */
    public static final void show(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Karta(modifier, content, composer, changed, defaults);
    }

    /**
     * Outlined field with value, onChange and a text label. minLines above 1 makes it a multi-line
     * field; keyboardType picks the keyboard (3 number, 9 decimal). Bits 3, 4 and 5 of defaults
     * mark modifier (then full width), minLines (1) and keyboardType (text) as not supplied.
     */
    public static final void textField(String value, I3.c_2 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.X(-1426290745);
        if ((defaults & 8) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.a;
        }
        if ((defaults & 16) != 0) {
            minLines = 1;
        }
        if ((defaults & 32) != 0) {
            keyboardType = 1;
        }
        boolean singleLine = minLines <= 1;
        S.w2_2.b(value, onChange, modifier, true, false, null, d0.f_2.b(1390474711, new Label(null, label), composer),
                null, null, null, null, null, null, false, null, new I.W_2(null, keyboardType, 0, 123), null,
                singleLine, singleLine ? 1 : Integer.MAX_VALUE, minLines, null, null, null, composer,
                changed & 0x7e | 1572864, 0, 0, 0);
        V.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecipeContent(value, onChange, label, modifier, minLines, keyboardType, changed, defaults);
        }
    }

    /** Number field: the same field, called with a number or decimal keyboard. */
    public static final void NumberField(String value, I3.c_2 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        textField(value, onChange, label, modifier, minLines, keyboardType, composer, changed, defaults);
    }

    /**
     * Date field: one read-only line holding the date as yyyy-MM-dd. Its calendar icon
     * (ComposableLambdaCache.lambda0) opens a date picker dialog; OK hands the picked day to onDate
     * as an ISO date (BrewActions kind 6) and closes it, Cancel closes it.
     */
    public static final void dateField(String date, I3.c_2 onDate, String label, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDate, "onDate");
        composer.X(-1135524062);
        composer.V(-1541374233);
        Object cachedShown = composer.L();
        if (cachedShown == V.l_2.a) {
            cachedShown = V.d_2.K(Boolean.FALSE, V.T_2.q);
            composer.f0(cachedShown);
        }
        V.Z_2 shown = (V.Z_2) cachedShown;
        composer.q(false);
        S.w2_2.b(date, onDate, modifier, true, true, null, d0.f_2.b(1390474711, new Label(null, label), composer),
                null, null, d0.f_2.b(-905411512, new DatePickerParts(shown, null), composer), null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, changed & 0x7e | 1597440, 0, 0, 0);
        if (((Boolean) shown.getValue()).booleanValue()) {
            composer.V(-1541360517);
            S.e1_2 pickerState = S.DatePickerKt.rememberDatePickerState(composer);
            StateCallback close = new StateCallback(shown, 0);
            BrewActions onOk = new BrewActions(pickerState, onDate, shown);
            S.DatePickerKt.DatePickerDialog(close, d0.f_2.b(-1009473146, new ActionButtonContent(onOk, 0), composer),
                    d0.f_2.b(1380123912, new ActionButtonContent(close, 1), composer),
                    d0.f_2.b(-372946557, new DatePickerParts(shown, pickerState), composer), composer);
        } else {
            composer.V(-1541329958);
        }
        composer.q(false);
        composer.u();
    }

    /** Extended add button of the lists: icon and label; pressing it runs onClick. */
    public static final void floatingButton(String label, I3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon,
            V.p_2 composer, int changed) {
        composer.X(-203917425);
        S.K2_2.b(onClick, modifier, true, null, null, null, null, null, null,
                d0.f_2.b(-1021486343, new Label(icon, label), composer), composer, 805306368, 504);
        composer.u();
    }

    /**
     * Label of a field (two-argument invoke) or content of a button (three-argument invoke): an
     * optional icon, then the text.
     */
    static final class Label implements Function2, Function3 {
        final u0.e_2 icon;
        final String text;

        Label(u0.e_2 icon, String text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            draw((V.p_2) composer);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            draw((V.p_2) composer);
            return Unit.INSTANCE;
        }

        private void draw(V.p_2 composer) {
            if (this.icon != null) {
                // Empty description: the button reads as its label alone.
                S.I1_2.a(this.icon, "", null, 0L, composer, 48, 12);
            }
            S.z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }

    /**
     * Parts of a date field: the calendar icon button that shows the picker (two-argument invoke,
     * the trailing icon) and the picker itself (three-argument invoke, the dialog's content).
     */
    static final class DatePickerParts implements Function2, Function3 {
        final V.Z_2 shown;
        final S.e1_2 pickerState;

        DatePickerParts(V.Z_2 shown, S.e1_2 pickerState) {
            this.shown = shown;
            this.pickerState = pickerState;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            S.K2_2.g(new StateCallback(this.shown, 1), null, false, null, null, ComposableLambdaCache.lambda0,
                    (V.p_2) composer, 196608, 30);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            S.DatePickerKt.DatePicker(this.pickerState, (V.p_2) composer);
            return Unit.INSTANCE;
        }
    }
}
