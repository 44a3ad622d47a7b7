/*
 * The icon of appointments that are not yet urgent: the outlined calendar, built once.
 */
package app.icons;

public final class AppIcons {
    private static u0.e_2 event;

    private AppIcons() {
    }

    public static u0.e_2 defaultIcon() {
        if (event == null) {
            event = new u0.d_2("Outlined.Event", false).b();
        }
        return event;
    }
}
