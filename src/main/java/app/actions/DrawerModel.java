/*
 * The navigation drawer: whether it is open, the current route ("receptury", "warki", "kalk",
 * "ustawienia", "konto", "kontakt") and the item opened on that route ("" for none, "nowa" for a
 * new batch, "w:"/"r:" + id). Each entry is a click action that opens its route and closes the
 * drawer.
 */
package app.actions;

import app.brewing.ui.TextUtilsKt;
import kotlin.Unit;

public final class DrawerModel {
    public static final String[] ROUTES = {"receptury", "warki", "kalk", "ustawienia", "konto", "kontakt"};

    public final V.Z_2 open;
    public final V.Z_2 route;
    public final V.Z_2 opened;

    public DrawerModel(String route, String opened) {
        this.open = (V.Z_2) V.d_2.K(Boolean.FALSE, V.T_2.q);
        this.route = (V.Z_2) V.d_2.K(route, V.T_2.q);
        this.opened = (V.Z_2) V.d_2.K(opened, V.T_2.q);
    }

    public static String label(String route) {
        switch (route) {
            case "receptury":
                return TextUtilsKt.localize("Receptury", "Recipes");
            case "warki":
                return TextUtilsKt.localize("Warki", "Batches");
            case "kalk":
                return TextUtilsKt.localize("Kalkulatory", "Calculators");
            case "ustawienia":
                return TextUtilsKt.localize("Ustawienia", "Settings");
            case "konto":
                return TextUtilsKt.localize("Konto", "Account");
            default:
                return TextUtilsKt.localize("Kontakt", "Feedback");
        }
    }

    /** Click action of one drawer entry, or of the menu button when route is null. */
    public static final class Entry implements I3.a_2 {
        public final DrawerModel model;
        public final String route;

        public Entry(DrawerModel model, String route) {
            this.model = model;
            this.route = route;
        }

        @Override
        public final Object a() {
            if (this.route == null) {
                this.model.open.setValue(Boolean.valueOf(!((Boolean) this.model.open.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            this.model.route.setValue(this.route);
            this.model.opened.setValue("");
            this.model.open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
