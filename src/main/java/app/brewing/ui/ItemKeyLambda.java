/*
 * The app's lazy-list item key lambdas: kind 4 keys a batch by its uuid, kind 5 a recipe by its
 * uuid.
 */
package app.brewing.ui;

public final class ItemKeyLambda implements I3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return this.kind == 4 ? ((Batch) item).uuid : ((Recipe) item).uuid;
    }
}
