/*
 * Stand-in for Kotlin's Function1 function interface, under the obfuscated name the decompiled code
 * uses; it is a kotlin.jvm.functions.Function1, so either name can be handed where the other is read.
 */
package I3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
