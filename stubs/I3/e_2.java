/*
 * Stand-in for Kotlin's Function2 function interface, under the obfuscated name the decompiled code
 * uses; it is a kotlin.jvm.functions.Function2, so either name can be handed where the other is read.
 */
package I3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
