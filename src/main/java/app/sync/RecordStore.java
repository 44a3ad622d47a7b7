/*
 * The app's records (SyncRecord) kept in one JSON file and in a state flow. put stores one record
 * of the local group under its id with a newer change time; save writes the whole map to the file,
 * so the records survive a restart. Changes are made under lock.
 */
package app.sync;

import app.brewing.ui.SyncRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The records field at 56 is assigned the same object as mutableRecords, so readers and put see
 * one flow.
 */
public final class RecordStore {
    public final File file;
    public final Object lock = new Object();
    /**
     * put reads this once per call, in milliseconds since the epoch.
     */
    public final I3.a_2 clock = () -> Long.valueOf(System.currentTimeMillis());
    public final V3.F_2 mutableRecords;
    public final V3.F_2 records;

    public RecordStore(File file) {
        this.file = file;
        this.mutableRecords = new V3.F_2(load(file));
        this.records = this.mutableRecords;
    }

    /**
     * A missing file yields an empty map. Entries keep the file's order. If the same uuid appears
     * twice, the later entry's data wins but the first one's position is kept. Each element needs
     * "uuid", "typ" and "dane". A missing "grupa" becomes "lokalne", "lokal" becomes "",
     * "zmieniono" becomes 0 and "usuniety" becomes false.
     */
    private static Map load(File file) {
        LinkedHashMap map = new LinkedHashMap<>();
        try {
            if (file.exists()) {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.getJSONObject(i);
                    map.put(o.getString("uuid"), new SyncRecord(o.getString("uuid"), o.getString("typ"), o.optString("grupa", "lokalne"),
                            o.optString("lokal"), o.getJSONObject("dane"), o.optLong("zmieniono"), o.optBoolean("usuniety")));
                }
            }
        } catch (Exception e) {
            // Any parse error or missing required key makes the constructor fail.
            throw new IllegalStateException("cannot read " + file, e);
        }
        return map;
    }

    public final void put(String type, String id, JSONObject data) {
        synchronized (this.lock) {
            Map current = (Map) this.mutableRecords.getValue();
            SyncRecord old = (SyncRecord) current.get(id);
            long changedAt = ((Number) this.clock.a()).longValue();
            if (old != null) {
                // The change time grows strictly per id, even if the clock repeats or runs back.
                // For example, an old time of 1000 with the clock at 1000 gives 1001.
                changedAt = Math.max(changedAt, old.changedAt + 1L);
            }
            // The flow's current map is copied rather than changed, so the previous value stays as
            // it was.
            LinkedHashMap updated = new LinkedHashMap<>(current);
            // Every put marks the record as local, with an empty "lokal", not deleted. This
            // overwrites a deleted flag or another group the old record had.
            updated.put(id, new SyncRecord(id, type, "lokalne", "", data, changedAt, false));
            // Writing comes before publishing. If the write throws, the flow keeps the old map.
            save(updated);
            this.mutableRecords.h(null, updated);
        }
    }

    public final void save(Map map) {
        try {
            JSONArray array = new JSONArray();
            for (Object record : map.values()) {
                array.put(((SyncRecord) record).toJson());
            }
            this.file.getParentFile().mkdirs();
            // The whole file is replaced by the full array on every save.
            Files.write(this.file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + this.file, e);
        }
    }
}
