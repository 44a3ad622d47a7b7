/*
 * Stand-in for Kotlin's Result (exceptionOrNull), under the obfuscated name the decompiled code
 * uses; reads failures made by kotlin.ResultKt.createFailure as well as v3.h ones.
 */
package v3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof h ? ((h) result).a : null;
    }
}
