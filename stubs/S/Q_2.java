/*
 * Stand-in for Compose material3's AlertDialog, under an obfuscated name. Not Jetpack Compose: a
 * "dialog" node with the title, the text and the confirm and dismiss buttons (each a composable
 * taking composer and changed) inside; while it is on the screen the host clicks and types only
 * within it.
 */
package S;

import kotlin.jvm.functions.Function2;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object title,
            Object text, V.p_2 composer, int changed, int defaults) {
        host.Emit.open(composer, 1, "dialog", modifier);
        for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        host.Emit.close(composer);
    }
}
