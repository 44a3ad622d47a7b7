/*
 * Stand-in for Compose's Composer.Companion, under the obfuscated name the decompiled code uses:
 * a is the Empty marker that rememberedValue gives for a slot never written.
 */
package V;

public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
