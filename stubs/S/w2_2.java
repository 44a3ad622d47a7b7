/*
 * Stand-in for Compose material3's OutlinedTextField, under the obfuscated name the decompiled
 * code uses. Not Jetpack Compose: a "field" node whose label is the text its label composable
 * emits, with text = value and onValueChange (none when read-only). Its trailing icon is drawn
 * inside it, and a trailing button reads as the field's label, then its icon.
 */
package S;

import kotlin.jvm.functions.Function2;

public final class w2_2 {
    private w2_2() {
    }

    public static void b(String value, Object onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            O0.I_2 style, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object supporting, boolean isError, Object transformation, I.W_2 keyboard,
            Object actions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean typeable = (defaults & 16) != 0 || !readOnly;
        field(value, typeable ? onValueChange : null, label, (defaults & 8) != 0 || enabled, trailing, composer);
    }

    static void field(String value, Object onValueChange, Object label, boolean enabled, Object trailing,
            V.p_2 composer) {
        String words = label == null ? null : host.Emit.words(composer, 1, () -> ((Function2) label).invoke(composer, 0));
        host.Node n = host.Emit.open(composer, 2, "field", null);
        n.label = words;
        n.text = value;
        n.enabled = enabled;
        n.onValueChange = host.Emit.f1(onValueChange);
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, 0);
            for (host.Node c : n.children) {
                if (c.onClick != null && c.label == null) c.label = words;
            }
        }
        host.Emit.close(composer);
    }
}
