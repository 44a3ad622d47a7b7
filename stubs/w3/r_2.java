/*
 * Stand-in for Kotlin's EmptyIterator, under the obfuscated name the decompiled code uses.
 */
package w3;

import java.util.Collections;
import java.util.Iterator;

public final class r_2 {
    public static final Iterator l = Collections.emptyIterator();

    private r_2() {
    }
}
