/*
 * Stand-in for a class of outlined helpers (string joins, data-class hash steps and a Compose
 * remember step) that the shrinker made out of repeated library code, under the obfuscated name
 * the decompiled code uses.
 */
package L1;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hash step: (hash + text.hashCode()) * factor. */
    public static int a(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Ends the current group, starts the group key and reads its next remembered value. */
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    public static String d(int n, String before, String after) {
        return before + n + after;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder sb, int n, String end) {
        sb.append(n);
        sb.append(end);
        return sb.toString();
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
