/*
 * Stand-in for Compose material3's rememberDatePickerState, DatePicker and DatePickerDialog (not
 * Jetpack Compose; no obfuscated name is known for them). The picker is shown in its input mode:
 * the title "Enter date" and a "Date" field that takes yyyy-MM-dd. The dialog is a "dialog" node
 * holding the picker, then the dismiss and confirm buttons.
 */
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** A picker state remembered at the call site, with no date selected. */
    public static e1_2 rememberDatePickerState(V.p_2 composer) {
        composer.V(1);
        Object state = composer.L();
        if (state == V.l_2.a) {
            state = new e1_2();
            composer.f0(state);
        }
        composer.q(false);
        return (e1_2) state;
    }

    public static void DatePicker(e1_2 state, V.p_2 composer) {
        host.Emit.leaf(composer, "text", null).text = "Enter date";
        host.Node n = host.Emit.leaf(composer, "field", null);
        n.label = "Date";
        n.text = (String) state.text.getValue();
        n.onValueChange = host.Emit.f1((I3.c_2) typed -> {
            state.type((String) typed);
            return Unit.INSTANCE;
        });
    }

    /**
     * Confirm and dismiss are button slots (Function2); onDismissRequest (back, a tap outside) has no
     * event here.
     */
    public static void DatePickerDialog(I3.a_2 onDismissRequest, Object confirmButton, Object dismissButton,
            Object content, V.p_2 composer) {
        host.Emit.open(composer, 2, "dialog", null);
        ((Function3) content).invoke(A.B_2.a, composer, 0);
        if (dismissButton != null) {
            ((Function2) dismissButton).invoke(composer, 0);
        }
        ((Function2) confirmButton).invoke(composer, 0);
        host.Emit.close(composer);
    }
}
