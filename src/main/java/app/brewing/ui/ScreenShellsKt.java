/*
 * Row of the appointments card: an icon tinted in the row's colour, then the text. URGENT_COLOR is
 * the colour of appointments due today or earlier.
 */
package app.brewing.ui;

import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

/**
 * URGENT_COLOR takes the value of RecipeScreensKt.WARNING_COLOR, so changing that constant also
 * changes the colour of urgent rows here.
 */
public abstract class ScreenShellsKt {
    public static final long URGENT_COLOR = RecipeScreensKt.WARNING_COLOR;

    public static final void showIconRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        // Every path from here runs on to q(true) and u() at the end, so a return added between
        // them would skip those closing calls.
        composer.X(-1190522410);
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 54);
        int hash = composer.P;
        V.j0_2 localMap = composer.n();
        h0.o_2 materialized = h0.a_2.d(composer, h0.l_2.a);
        F0.k.a.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.Z();
        // constructor is passed to m only while composer.O is true; on every other composition
        // i0() is called instead.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        V.d_2.S(F0.j_2.f, composer, rowPolicy);
        V.d_2.S(F0.j_2.e, composer, localMap);
        // The hash is written only while composer.O holds or when the stored value L() differs
        // from it.
        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
            F6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        // The same color goes to the icon and the text, so both are tinted alike.
        S.I1_2.a(icon, null, null, color, composer, 48, 4);
        S.z3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.G3) composer.l(S.H3_2.a)).k, composer, 0, 0, 65530);
        composer.q(true);
        composer.u();
    }
}
