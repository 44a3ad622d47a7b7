/*
 * Stand-in for two small composables that the shrinker placed under this obfuscated name: e is
 * the intro shown on an empty batch list (the description, a button for the first batch and one
 * that loads the examples), a shows a value as a line of text. Not Jetpack Compose: they add
 * host nodes like the stand-in's Text and Button.
 */
package w3;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object value, h0.o_2 modifier, Object style, Object color, Object onClick, V.p_2 composer, int changed) {
        host.Emit.leaf(composer, "text", modifier).text = String.valueOf(value);
    }

    public static void e(String description, String actionLabel, I3.a_2 onAction, I3.a_2 onExamples, V.p_2 composer, int changed) {
        host.Emit.leaf(composer, "text", null).text = description;
        button(composer, 1, actionLabel, onAction);
        button(composer, 2, app.brewing.ui.TextUtilsKt.localize("Wczytaj przykłady", "Load examples"), onExamples);
    }

    private static void button(V.p_2 composer, int key, String label, I3.a_2 onClick) {
        host.Node n = host.Emit.open(composer, key, "button", null);
        n.text = label;
        n.onClick = host.Emit.f0(onClick);
        host.Emit.close(composer);
    }
}
