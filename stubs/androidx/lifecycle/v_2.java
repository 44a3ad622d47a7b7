/*
 * Stand-in for AndroidX's Lifecycle, under an obfuscated name: a(observer) adds an observer (a
 * kotlin Function1 of the event name, e.g. "ON_RESUME"); b(event) hands an event to each of them.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private final List<Function1> observers = new ArrayList<>();

    public void a(Object observer) {
        this.observers.add((Function1) observer);
    }

    public void b(String event) {
        for (Function1 observer : new ArrayList<>(this.observers)) {
            observer.invoke(event);
        }
    }
}
