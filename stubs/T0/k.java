/*
 * Stand-in for Compose's FontWeight, under the obfuscated name the decompiled code uses: a plain
 * weight value (m: normal, p: semi-bold, q: bold) that the stand-in's Text ignores.
 */
package T0;

public final class k {
    public static final k m = new k(400);
    public static final k p = new k(600);
    public static final k q = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
