/*
 * Stand-in for Kotlin's Triple, under the obfuscated name the decompiled code uses: l, m and n are
 * first, second and third.
 */
package v3;

import java.io.Serializable;
import java.util.Objects;

public final class k implements Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && Objects.equals(l, ((k) o).l) && Objects.equals(m, ((k) o).m) && Objects.equals(n, ((k) o).n);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(l) * 31 + Objects.hashCode(m)) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
