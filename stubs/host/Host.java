/*
 * Compose stand-in (not Jetpack Compose): hosts one activity's content. It composes the root
 * composable with the stand-in composer, shows the tree as text in a TextView, and after each
 * event (click, typing, back, a state write) composes the root again until no state changes.
 */
package host;

import android.app.Activity;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class Host {
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    private static volatile boolean dirty;
    private static Host current;

    public final Activity activity;
    private final Function2 content;
    private final V.p_2 composer = new V.p_2();
    private final TextView view;
    private boolean composing;

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.view = new TextView(activity);
        composer.provide(G0.c0_2.b, activity);
    }

    public static void setContent(Activity activity, Function2 content) {
        Host host = new Host(activity, content);
        HOSTS.put(activity, host);
        current = host;
        activity.setContentView(host.view);
        host.compose();
    }

    public static Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    public static Host current() {
        return current;
    }

    /** A state changed: compose again (at once, unless a composition is running). */
    public static void invalidate() {
        dirty = true;
        Host host = current;
        if (host != null && !host.composing) {
            host.compose();
        }
    }

    private void compose() {
        composing = true;
        try {
            for (int pass = 0; pass < 20; pass++) {
                dirty = false;
                composer.begin();
                content.invoke(composer, 0);
                if (!dirty) {
                    break;
                }
            }
        } finally {
            composing = false;
        }
        view.setText(screen());
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        composer.tree().root.print(out, 0);
        return out.toString();
    }

    /** Clicks the first enabled node with a click whose text is the given one (else contains it). */
    public boolean click(String text) {
        Node node = find(top(), text, true, false, new int[] {1});
        if (node == null) {
            node = find(top(), text, true, true, new int[] {1});
        }
        if (node == null) {
            System.out.println("? nothing to click: " + text);
            return false;
        }
        node.onClick.invoke();
        compose();
        return true;
    }

    /** Types the text into the first field whose label is the given one ("LABEL#N": the n-th). */
    public boolean type(String label, String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(label);
        boolean nth = m.matches();
        Node node = find(top(), nth ? m.group(1) : label, false, false,
                new int[] {nth ? Integer.parseInt(m.group(2)) : 1});
        if (node == null) {
            System.out.println("? no field: " + label);
            return false;
        }
        node.onValueChange.invoke(text);
        compose();
        return true;
    }

    public void back() {
        activity.onBackPressed();
        if (!activity.isFinishing()) {
            compose();
        }
    }

    // A dialog on the screen takes the clicks and typing (the last one shown), else the whole screen
    private Node top() {
        return dialog(composer.tree().root, composer.tree().root);
    }

    private static Node dialog(Node node, Node last) {
        for (Node child : node.children) {
            last = dialog(child, child.kind.equals("dialog") ? child : last);
        }
        return last;
    }

    /** The nth[0]-th usable node (in screen order) whose words are (or contain) the text. */
    private static Node find(Node node, String text, boolean click, boolean partial, int[] nth) {
        boolean usable = click ? node.onClick != null && node.enabled : node.onValueChange != null && node.label != null;
        if (usable) {
            String words = click ? allWords(node) : node.label;
            if ((partial ? words.contains(text) : words.equals(text)) && --nth[0] == 0) {
                return node;
            }
        }
        for (Node child : node.children) {
            Node found = find(child, text, click, partial, nth);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String allWords(Node node) {
        StringBuilder sb = new StringBuilder(node.words() == null ? "" : node.words());
        for (Node child : node.children) {
            String w = allWords(child);
            if (!w.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(w);
            }
        }
        return sb.toString();
    }
}
