/*
 * Stand-in for Kotlin's Function3 function interface, under the obfuscated name the decompiled code
 * uses; it is a kotlin.jvm.functions.Function3, so either name can be handed where the other is read.
 */
package I3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
