/*
 * Stand-in for Compose's snapshot mutable state, under the obfuscated name the decompiled code
 * uses. Not Jetpack Compose: a write that changes the value asks the host to compose again.
 */
package V;

import java.util.Objects;

public class Z_2 implements Q0_2 {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            host.Host.invalidate();
        }
    }
}
