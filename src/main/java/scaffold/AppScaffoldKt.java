/*
 * The main scaffold: a top bar with the menu button and the title, the drawer with the main
 * screens when it is open, and the content below, which gets the padding.
 */
package scaffold;

import app.actions.DrawerModel;
import app.actions.MainViewModel;
import app.actions.ScreenContentWrapper;

import content.AppContentKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppScaffoldKt {
    /**
     * The modifier applies only to the top row. The state parameter is not read in the body, only
     * kept in the restart wrapper at 606.
     */
    public static final void AppScaffold(MainViewModel viewModel, j.H_2 state, Function3 title, Function3 content, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(content, "tresc");
        composer.X(-780263541);
        if ((changed & 1) == 0 && composer.C()) {
            composer.Q();
        } else {
            DrawerModel drawer = viewModel.drawer;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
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
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                com.google.android.gms.internal.ads.F6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // The menu entry carries a null route. The tests click "☰ Menu" to bring up the route
            // buttons composed below.
            AppContentKt.button(new DrawerModel.Entry(drawer, null), "☰ Menu", composer, -780255034);
            // The title gets the row scope and a changed value of 0.
            title.invoke(A.t0.a, composer, Integer.valueOf(0));
            composer.q(true);
            composer.V(-780251377);
            // The route buttons are composed only while the drawer is open. They appear in the
            // order of DrawerModel.ROUTES, each under its own key.
            if (((Boolean) drawer.open.getValue()).booleanValue()) {
                for (String route : DrawerModel.ROUTES) {
                    AppContentKt.button(new DrawerModel.Entry(drawer, route), DrawerModel.label(route), composer, route.hashCode());
                }
            }
            composer.q(false);
            // The content gets padding of 0 on every side.
            content.invoke(new A.l0_2(0.0f, 0.0f, 0.0f, 0.0f), composer, Integer.valueOf(0));
        }
        V.n0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper uses kind 0 here, while AppContent's wrapper takes its changed value as
            // the last argument.
            scope.d = new ScreenContentWrapper(viewModel, state, title, content, modifier, changed, 0);
        }
    }
}
