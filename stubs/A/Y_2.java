/*
 * Stand-in for Compose's FlowRowScope (a is its instance), under the obfuscated name the
 * decompiled code uses.
 */
package A;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
