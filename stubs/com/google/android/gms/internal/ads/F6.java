/*
 * Stand-in for a class of outlined helpers (string joins, a data-class hash step and the Compose
 * "set compound key" step) that the shrinker merged into the ads library's package, under the
 * obfuscated name the decompiled code uses. It has nothing to do with ads.
 */
package com.google.android.gms.internal.ads;

public final class F6 {
    private F6() {
    }

    /** One data-class hash step for a long: (hash + Long.hashCode(value)) * factor. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String j(String text, int n) {
        return text + n;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String text, String end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Stores the compound key hash as the remembered value. The key setter (which would apply the
     * hash to the node) is left out: the stand-in's nodes keep no compound key.
     */
    public static void p(int hash, V.p_2 composer, int key, Object setter) {
        composer.f0(Integer.valueOf(hash));
    }
}
