/*
 * Stand-in for Compose's row measure policy, under the obfuscated name the decompiled code uses:
 * a node given it by the composer becomes a "row" container.
 */
package A;

public final class r0_2 extends D0.F_2 {
    public r0_2() {
        super("row");
    }
}
