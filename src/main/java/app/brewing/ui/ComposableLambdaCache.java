/*
 * Keeps three more shared d0.a_2 instances, assigned once in a static initializer with the same
 * key, content and false pattern as ComposableSingletons.
 */
package app.brewing.ui;

public abstract class ComposableLambdaCache {
    public static final d0.a_2 lambda0;
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;

    static {
        lambda0 = new d0.a_2(2036695926, LambdaContent.cacheContent0, false);
        lambda1 = new d0.a_2(-1693079319, ButtonContent.ok, false);
        lambda2 = new d0.a_2(551479079, ButtonContent.cancel, false);
    }
}
