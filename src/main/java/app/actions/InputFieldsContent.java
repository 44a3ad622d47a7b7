/*
 * Renders a group holding two text inputs bound to firstState and secondState, followed by the
 * text in messageState when it is not null. Kind 0 adds a heading from a string resource and lays
 * both inputs out at full width with w2_2.b. Any other kind builds the inputs with a.a_2.h and
 * resource labels. Each input gets a StateSetter built around its own holder and kept by the
 * composer.
 */
package app.actions;

import S.G3;
import S.H3_2;
import S.w2_2;
import S.z3_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InputFieldsContent implements Function2 {
    public final int kind;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.Z_2 messageState;

    public InputFieldsContent(V.Z_2 firstState, V.Z_2 secondState, V.Z_2 messageState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                // With changed = 6 (6 & 3 = 2) and composer.C() true, only composer.Q() runs; any
                // other combination builds the whole group.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Column layout node with 8dp spacing
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.o_2 modifier = h0.a_2.d(composer, h0.l_2.a);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Z();
                    // composer.O decides between passing nodeFactory to composer.m and calling
                    // composer.i0; either way, the measure policy, locals and modifier are then
                    // applied through V.d_2.S.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    // The key hash is written through F6.p when composer.O is true or when the
                    // value from composer.L() differs from compositeKeyHash, for example a stored
                    // 41 against a current 42.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        F6.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    // The heading text is read through a.a_2.L and takes the l value of the G3
                    // read from H3_2.a; only kind 0 shows a heading.
                    z3_2.b(a.a_2.L(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(H3_2.a)).l, composer, 0, 0, 65534);
                    V.Z_2 firstState = this.firstState;
                    String firstValue = (String) firstState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.V(899579301);
                    Object firstRemembered = composer.L();
                    V.T_2 empty = V.l_2.a;
                    // The setter is made only when composer.L() returns V.l_2.a, so later passes
                    // reuse it; the holder is not compared, so a different firstState passed later
                    // is still written through the setter bound to the first one.
                    if (firstRemembered == empty) {
                        firstRemembered = new InputFieldUpdater(firstState, 7);
                        composer.f0(firstRemembered);
                    }
                    Function1 onFirstChange = (Function1) firstRemembered;
                    composer.q(false);
                    w2_2.b(firstValue, onFirstChange, fillWidth, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    V.Z_2 secondState = this.secondState;
                    String secondValue = (String) secondState.getValue();
                    I.W_2 keyboardOptions = new I.W_2(null, 6, 0, 123);
                    composer.V(899584524);
                    Object secondRemembered = composer.L();
                    if (secondRemembered == empty) {
                        secondRemembered = new InputFieldUpdater(secondState, 8);
                        composer.f0(secondRemembered);
                    }
                    Function1 onSecondChange = (Function1) secondRemembered;
                    composer.q(false);
                    // The second field differs from the first in its label, in keyboardOptions, in
                    // a true where the first has false, in 0 where the first has 4, and in the
                    // trailing flag integers.
                    w2_2.b(secondValue, onSecondChange, fillWidth, false, false, null, ComposableLambdas.secondFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String message = (String) this.messageState.getValue();
                    composer.V(899592304);
                    // The message is drawn only when non-null, using the w value of the S.W_2 from
                    // S.Y_2.a; V and q(false) run on both paths, so the call sequence around it
                    // does not depend on the message.
                    if (message != null) {
                        z3_2.b(message, null, ((S.W_2) composer.l(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Column layout node with 8dp spacing
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.o_2 modifier = h0.a_2.d(composer, h0.l_2.a);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        F6.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    // Kind 1 has no heading, uses StateSetter kinds 10 and 11, and builds each
                    // field with a.a_2.h from the holder's value, its setter and a label read
                    // through a.a_2.L.
                    V.Z_2 firstState = this.firstState;
                    String firstValue = (String) firstState.getValue();
                    composer.V(-1417968567);
                    Object firstRemembered = composer.L();
                    V.T_2 empty = V.l_2.a;
                    // As in kind 0, each setter is built once and then reused on every later pass.
                    if (firstRemembered == empty) {
                        firstRemembered = new InputFieldUpdater(firstState, 10);
                        composer.f0(firstRemembered);
                    }
                    Function1 onFirstChange = (Function1) firstRemembered;
                    composer.q(false);
                    a.a_2.h(firstValue, onFirstChange, a.a_2.L(2131558444, composer), composer, 48);
                    V.Z_2 secondState = this.secondState;
                    String secondValue = (String) secondState.getValue();
                    composer.V(-1417966136);
                    Object secondRemembered = composer.L();
                    if (secondRemembered == empty) {
                        secondRemembered = new InputFieldUpdater(secondState, 11);
                        composer.f0(secondRemembered);
                    }
                    Function1 onSecondChange = (Function1) secondRemembered;
                    composer.q(false);
                    a.a_2.h(secondValue, onSecondChange, a.a_2.L(2131558443, composer), composer, 48);
                    String message = (String) this.messageState.getValue();
                    composer.V(-1417963596);
                    if (message != null) {
                        z3_2.b(message, null, ((S.W_2) composer.l(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
