/*
 * Stand-in for Kotlin's IntProgression, under the obfuscated name the decompiled code uses: the
 * ints from first towards last by step; the last element is worked out as Kotlin does.
 */
package O3;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.first, this.last, this.step);
    }
}
