/*
 * Stand-in for Compose's LazyListScope implementation, under the obfuscated name the decompiled
 * code uses: it records the items that the LazyColumn then composes in order (the host shows the
 * whole list). O adds a single item; i.b(count, interval) adds count items.
 */
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One run of items: count items of an interval, or one item{} content when interval is null. */
    public static final class Run {
        public final int count;
        public final f_2 interval;
        public final Object single;

        Run(int count, f_2 interval, Object single) {
            this.count = count;
            this.interval = interval;
            this.single = single;
        }
    }

    /** The interval list (read as scope.i). */
    public static final class Intervals {
        public final List<Run> runs = new ArrayList<>();

        public void b(int count, f_2 interval) {
            runs.add(new Run(count, interval, null));
        }
    }

    public final Intervals i = new Intervals();

    /** item { content } with key and content type left at their defaults. */
    public static void O(i_2 scope, Object content) {
        scope.i.runs.add(new Run(1, null, content));
    }
}
