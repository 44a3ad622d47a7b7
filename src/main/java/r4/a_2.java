/*
 * The app's lazy-list item key lambdas, under their obfuscated name: kind 4 keys a batch by its
 * uuid, kind 5 a recipe by its uuid.
 */
package r4;

import app.brewing.ui.Batch;
import app.brewing.ui.Recipe;

public final class a_2 implements I3.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return this.kind == 4 ? ((Batch) item).uuid : ((Recipe) item).uuid;
    }
}
