/*
 * Stand-in for Compose's Arrangement, under the obfuscated name the decompiled code uses: a is
 * Start, c is Top, g(dp) is spacedBy; all plain values.
 */
package A;

public final class m_2 {
    public static final d_2 a = new d_2() {
    };
    public static final f_2 c = new f_2() {
    };

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}
