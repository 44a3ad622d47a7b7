/*
 * Stand-in for the holder of two lazily built material icons (a star and the play arrow), under the
 * obfuscated name the decompiled code uses; the code builds each on first use and stores it here.
 */
package q4;

public final class b_2 {
    public static u0.e_2 a;
    public static u0.e_2 d;

    private b_2() {
    }
}
