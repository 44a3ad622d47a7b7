/*
 * Stand-in for Kotlin's Lambda base class, under the obfuscated name the decompiled code uses;
 * hands on to kotlin.jvm.internal.Lambda.
 */
package J3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
