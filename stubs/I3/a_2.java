/*
 * Stand-in for Kotlin's Function0 function interface, under the obfuscated name the decompiled code
 * uses; it is a kotlin.jvm.functions.Function0, so either name can be handed where the other is read.
 */
package I3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
