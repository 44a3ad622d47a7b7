/*
 * Takes a Number index, unboxes it and calls items.get only for its effect. An index below 0 or at
 * or beyond size() therefore throws IndexOutOfBoundsException. The element itself is discarded,
 * and every mode returns null.
 */
package app.brewing.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

// Dla każdego indeksu odczytuje element listy (sprawdzenie zakresu) i zwraca null.
public final class IndexLambda extends Lambda implements I3.c_2 {
    public final int mode;
    public final List items;

    public IndexLambda(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object e(final Object o) {
        switch (this.mode) {
            case 0: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
