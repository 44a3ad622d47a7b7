/*
 * Stand-in for Compose's box measure policy factory, under the obfuscated name the decompiled
 * code uses: a node given its policy becomes a "box" container.
 */
package A;

public final class r_2 {
    private static final D0.F_2 BOX = new D0.F_2("box");

    private r_2() {
    }

    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
