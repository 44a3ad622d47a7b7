/*
 * Stand-in for Kotlin's Function4 function interface, under the obfuscated name the decompiled code
 * uses; it is a kotlin.jvm.functions.Function4, so either name can be handed where the other is read.
 */
package I3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
