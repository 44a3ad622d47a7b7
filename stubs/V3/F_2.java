/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow, under the obfuscated name the decompiled code
 * uses: holds one value; h(expected, value) is the flow's update step.
 */
package V3;

public final class F_2 {
    private Object value;

    public F_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return this.value;
    }

    /**
     * Sets the new value unless expected is given and differs from the current one, as the state
     * flow's updateState does; returns whether it was set.
     */
    public synchronized boolean h(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(this.value, expected)) {
            return false;
        }
        this.value = value;
        return true;
    }
}
