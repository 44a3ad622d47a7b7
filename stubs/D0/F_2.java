/*
 * Stand-in for Compose's MeasurePolicy, under the obfuscated name the decompiled code uses: the
 * stand-in does no layout; the policy only names the kind of container ("row", "column", "box").
 */
package D0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
