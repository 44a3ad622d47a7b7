/*
 * Immutable value type for one record exchanged during sync: its uuid, a type tag, group,
 * location, a JSON payload, a change time and a deleted flag. toJson writes these under short
 * Polish keys and nests the payload object as it is.
 */
package app.brewing.ui;


import com.google.android.gms.internal.ads.F6;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String uuid;
    public final String recordType;
    public final String group;
    public final String location;
    public final JSONObject data;
    /**
     * Written to JSON as a number under zmieniono and compared as a primitive in equals.
     */
    public final long changedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String recordType, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.recordType = recordType;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // Keys are typ, grupa, lokal, dane, zmieniono and usuniety, alongside uuid. data is put as
        // a nested object rather than a string. A null field drops its key, since JSONObject.put
        // with null removes the mapping.
        JSONObject put = new JSONObject().put("uuid", this.uuid).put("typ", this.recordType).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncrecord = (SyncRecord) other;
        // All seven fields must match, with changedAt and deleted compared as primitives.
        return Intrinsics.areEqual(this.uuid, syncrecord.uuid) && Intrinsics.areEqual(this.recordType, syncrecord.recordType) && Intrinsics.areEqual(this.group, syncrecord.group) && Intrinsics.areEqual(this.location, syncrecord.location) && Intrinsics.areEqual(this.data, syncrecord.data) && this.changedAt == syncrecord.changedAt && this.deleted == syncrecord.deleted;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals checks them.
        return Boolean.hashCode(this.deleted) + F6.h((this.data.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.recordType), 31, this.group), 31, this.location)) * 31, 31, this.changedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rekord(uuid=");
        sb.append(this.uuid);
        sb.append(", typ=");
        sb.append(this.recordType);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", lokal=");
        sb.append(this.location);
        sb.append(", dane=");
        sb.append(this.data);
        sb.append(", zmieniono=");
        sb.append(this.changedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
