/*
 * Stand-in for Kotlin's SuspendLambda (a coroutine body), under the obfuscated name the decompiled
 * code uses: j(value, completion) makes a fresh instance bound to the completion, m(result) runs
 * the body.
 */
package B3;

public abstract class j_2 implements z3.d_2 {
    public final int arity;
    public final z3.d_2 completion;

    protected j_2(int arity, z3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract z3.d_2 j(Object value, z3.d_2 completion);

    public abstract Object m(Object result);
}
