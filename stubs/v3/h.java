/*
 * Stand-in for Kotlin's Result.Failure, under the obfuscated name the decompiled code uses: the
 * failure value of a result, holding the exception in a.
 */
package v3;

import java.io.Serializable;

public final class h implements Serializable {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && a.equals(((h) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
