/*
 * Stand-in for the body of Kotlin's windowed iterator as the code uses it (chunked(12) over an
 * iterator), under the obfuscated name the decompiled code uses: j4.l_2.H turns it into an
 * iterator of lists of up to 12 elements, handing on to kotlin.sequences.SequencesKt.chunked.
 */
package w3;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class y_2 {
    public final Iterator source;
    public final z3.d_2 completion;

    public y_2(Iterator source, z3.d_2 completion) {
        this.source = source;
        this.completion = completion;
    }

    public Iterator chunks() {
        return SequencesKt.chunked(SequencesKt.asSequence(source), 12).iterator();
    }
}
