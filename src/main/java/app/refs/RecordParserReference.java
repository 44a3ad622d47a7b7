/*
 * Function reference to the z(uuid, data) parser of a companion (RecipeFactory, BatchCompanion or
 * MeasurementFactory), picked by kind 1, 2 or 3; the other arguments name the reference as Kotlin
 * does and are kept only for that.
 */
package app.refs;

import app.brewing.ui.BatchCompanion;
import app.brewing.ui.MeasurementFactory;
import app.brewing.ui.RecipeFactory;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class RecordParserReference implements Function2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public RecordParserReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uuid, Object data) {
        switch (this.kind) {
            case 1:
                return ((RecipeFactory) this.receiver).z((String) uuid, (JSONObject) data);
            case 2:
                return ((BatchCompanion) this.receiver).z((String) uuid, (JSONObject) data);
            default:
                return ((MeasurementFactory) this.receiver).z((String) uuid, (JSONObject) data);
        }
    }
}
