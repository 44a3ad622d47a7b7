/*
 * Stand-in for Kotlin's IntProgressionIterator, under the obfuscated name the decompiled code uses:
 * n tells whether another value follows, a() gives it.
 */
package O3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = this.n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.n;
    }

    @Override
    public Integer next() {
        return a();
    }

    public int a() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.n) {
                throw new NoSuchElementException();
            }
            this.n = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
