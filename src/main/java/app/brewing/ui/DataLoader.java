/*
 * Deferred value source: a() passes the stored string to V.d_2.K together with the policy V.T_2.q.
 */
package app.brewing.ui;

public final class DataLoader implements I3.a_2 {
    public final int kind;
    public final String value;

    public DataLoader(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kind 0 and any other kind run identical code, so the result depends only on value.
        switch (this.kind) {
            case 0:
                V.T_2 policy = V.T_2.q;
                return V.d_2.K(this.value, policy);
            default:
                V.T_2 defaultPolicy = V.T_2.q;
                return V.d_2.K(this.value, defaultPolicy);
        }
    }
}
