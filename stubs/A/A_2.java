/*
 * Stand-in for Compose's column measure policy, under the obfuscated name the decompiled code
 * uses: a node given it by the composer becomes a "column" container.
 */
package A;

public final class A_2 extends D0.F_2 {
    public A_2() {
        super("column");
    }
}
