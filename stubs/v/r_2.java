/*
 * Stand-in for Kotlin's ResultKt (createFailure, throwOnFailure), under the obfuscated name the
 * decompiled code uses; the failure value is v3.h.
 */
package v;

public final class r_2 {
    private r_2() {
    }

    public static Object d(Throwable exception) {
        return new v3.h(exception);
    }

    public static void g(Object result) {
        if (result instanceof v3.h) {
            Throwable t = ((v3.h) result).a;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }
}
