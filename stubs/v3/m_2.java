/*
 * Stand-in for Kotlin's Unit, under the obfuscated name the decompiled code uses: the one value
 * that composables and callbacks return.
 */
package v3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
