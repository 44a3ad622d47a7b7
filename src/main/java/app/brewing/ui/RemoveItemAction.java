/*
 * Replaces the recipe in state with a Recipe.copy whose item list keeps every item except the one
 * at a fixed position, in the original order.
 */
package app.brewing.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RemoveItemAction implements I3.a_2 {
    public final V.Z_2 state;
    public final int index;

    public RemoveItemAction(V.Z_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        V.Z_2 state = this.state;
        Recipe recipe = (Recipe) state.getValue();
        Iterable items = ((Recipe) state.getValue()).hops;
        int index = this.index;
        ArrayList remaining = new ArrayList();
        int position = 0;
        for (Object obj : items) {
            int next = position + 1;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Removal is by position, not by equality. For [a, b, c] and index 1 the result is [a,
            // c], and a negative or too-large index keeps every item.
            if (position != index) {
                remaining.add(obj);
            }
            position = next;
        }
        state.setValue(Recipe.copy(recipe, null, null, null, null, 0.0d, 0.0d, null, remaining, null, null, 895));
        return Unit.INSTANCE;
    }
}
