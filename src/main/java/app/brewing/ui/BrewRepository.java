/*
 * Stores recipes, batches and measurements as JSON records of types "rec", "warka" and "pom" in a
 * RecordStore file under the app's files directory. saveRecipe and saveWarka flatten model objects
 * into short-keyed JSON under an id, and seedDefaults chains those ids so batches reference
 * recipes and measurements reference batches. parseSnapshot and loadSnapshot go the other way,
 * keeping non-deleted records of group "lokalne" and parsing each type into its own list. touch
 * rewrites one record as deleted while holding the store's lock.
 */
package app.brewing.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.BatchSortKey;
import app.core.Config;
import app.dates.AppFactories;
import app.refs.RecordParserReference;
import app.sync.RecordStore;
import app.tasks.RepositoryCallback;
import brewing.IdGenerator;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BrewRepository {
    public final RecordStore store;
    public final SharedPreferences prefs;

    public final RepositoryCallback callback;
    /** Handed to the scaffold and the drawer, which only pass it along. */
    public final j.H_2 state = new j.H_2();

    public BrewRepository(Context context, Config config) {
        File filesDir = context.getFilesDir();
        this.store = new RecordStore(
            new File(filesDir, "piwowar/dane.json")
        );

        // Preferences come from the application context with mode 0 (private) under the same
        // "piwowar" name as the store folder; seedDefaults writes its flag here.
        this.prefs = context.getApplicationContext().getSharedPreferences("piwowar", 0);
        this.callback = new RepositoryCallback(this, 12);
    }

    /**
     * Builds a ReportData of recipe, batch and measurement lists from a record map. Every value
     * must be a SyncRecord or the cast throws. Each list comes from mapRecords with its type
     * string and a RecordParserReference, then goes through CollectionsKt.sortedWith with its comparator object;
     * batches use BatchSortKey(6) and BatchSortKey(7) together.
     */
    public static ReportData parseSnapshot(Map m) {
        Iterable values = m.values();

        ArrayList local = new ArrayList<>();

        // Only local records that are not marked as deleted
        for (Object o1 : values) {
            SyncRecord record = (SyncRecord) o1;
            // A null group makes equals throw here; deleted records stay in the map but are left
            // out of all three lists.
            if (record.group.equals("lokalne") && !record.deleted) {
                local.add(o1);
            }
        }

        return new ReportData(
            CollectionsKt.sortedWith(mapRecords(local, "rec", new RecordParserReference(2, Recipe.Companion, RecipeFactory.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/piwowar/Receptura;", 0, 1)), new SortComparator(2)),
            CollectionsKt.sortedWith(
                mapRecords(
                    local, "warka", new RecordParserReference(2, Batch.Companion, BatchCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/piwowar/Warka;", 0, 2)
                ),
                ComparisonsKt.compareBy(
                    new I3.c_2[]{
                        new BatchSortKey(6),
                        new BatchSortKey(7)
                    }
                )
            ),
            CollectionsKt.sortedWith(mapRecords(local, "pom", new RecordParserReference(2, Measurement.Companion, MeasurementFactory.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/piwowar/Pomiar;", 0, 3)), new SortComparator(3))
        );
    }

    // Seeds example recipes, batches and measurements
    public static void seedDefaults(BrewRepository repository) {
        // Any checked JSONException from JSONObject.put reaches the catch and is rethrown
        // undeclared, keeping its original type.
        try {
            LocalDate today = LocalDate.now();
            // The "18" flag is written before any record, so it stays set even if a later save
            // throws partway through.
            repository.prefs.edit().putBoolean("18", true).apply();
            // Recipe ids are generated up front because the batch constructors and
            // PdfHelper.createBatch below receive them.
            String apa = IdGenerator.next();
            String weiss1 = IdGenerator.next();
            String wine = IdGenerator.next();
            BatchType beer = BatchType.PIWO;

            repository.saveRecipe(
                new Recipe(apa, "American Pale Ale", beer, "APA", 20.0, 12.5, "4,0 kg słód pale ale\n0,4 kg słód karmelowy 30 EBC\n0,2 kg płatki owsiane", ArraysKt.asList(
                    new Hop[]{
                        new Hop("Magnum", 15.0, 12.0, 60), new Hop("Cascade", 30.0, 6.5, 15), new Hop("Cascade", 30.0, 6.5, 0), new Hop("Citra", 50.0, 12.5, -1)
                    }
                ), "US-05 (11,5 g)", "Zacieranie 67 °C 60 min, wysładzanie 76 °C. Gotowanie 60 min.")
            );

            repository.saveRecipe(
                new Recipe(
                    weiss1, "Pszeniczne", beer, "Hefeweizen", 20.0, 12.0, "2,2 kg słód pszeniczny\n1,8 kg słód pilzneński", CollectionsKt.listOf(new Hop("Hallertau Mittelfrüh", 20.0, 4.0, 60)), "WB-06", "Fermentacja 18–20 °C."
                )
            );

            repository.saveRecipe(
                new Recipe(wine, "Wino z aronii", BatchType.WINO, "półsłodkie", 10.0, 6.0, "5 kg aronii\n3 l wody\ncukier wg kalkulatora", EmptyList.INSTANCE, "drożdże winiarskie uniwersalne + pożywka", "Owoce zamrozić, rozmrozić, zmiażdżyć; maceracja 5 dni.")
            );

            // saveWarka returns the id the batch was stored under; that id goes into each
            // measurement's "w" field.
            String apaBatch = repository.saveWarka(
                new Batch(
                    "American Pale Ale",
                    beer,
                    apa,
                    3,
                    20.0,
                    AppFactories.apaStart(today).toString(),
                    AppFactories.apaTransfer(today).toString(),
                    AppFactories.apaTransfer(today).toString(),
                    AppFactories.apaBottling(today).toString(),
                    AppFactories.apaBottling(today).toString(),
                    38,
                    120.0,
                    4,
                    "Pachnie cytrusami, lekko mętne.",
                    0x2000
            ));

            Pair[] apaReadings = new Pair[]{
                new Pair(AppFactories.apaStart(today), 12.6), new Pair(AppFactories.apaTransfer(today), 3.4), new Pair(AppFactories.apaCheck(today), 2.8), new Pair(AppFactories.apaBottling(today), 2.8)
            };

            // Each pair holds a LocalDate in l and a gravity in m; each becomes a "pom" record
            // with the batch id, the ISO date string, the gravity under "blg" and the fixed value
            // 19.0 under "t".
            for (Pair reading : (List<Pair>) ArraysKt.asList(apaReadings)) {
                LocalDate day = (LocalDate) reading.getFirst();
                double gravity = ((Number) reading.getSecond()).doubleValue();
                JSONObject measurement = new JSONObject().put("w", apaBatch).put("d", day.toString()).put("blg", gravity).put("t", 19.0);
                // A blank id always gets a freshly generated one
                repository.store.put("pom", StringsKt.isBlank("") ? IdGenerator.next() : "", measurement);
            }

            BatchType wheatType = BatchType.PIWO;
            LocalDate wheatStart = DateShifts.minusNineDays(today);
            // The wheat batch starts nine days back, and Batch.copy then receives the transfer
            // date two days back with nulls and zeros elsewhere.
            Batch wheat = PdfHelper.createBatch("Pszeniczne", wheatType, wheatStart, weiss1, 4, 20.0);
            String wheatTransfer = DateShifts.minusTwoDays(today).toString();
            String wheatBatch = repository.saveWarka(Batch.copy$default(wheat, null, null, null, wheatTransfer, null, null, 0, 0.0, null, 0, null, 65279));

            // With today as day 0, readings fall on days -9, -5, -2 and 0 with gravities 12.1,
            // 4.0, 2.6 and 2.5, so the transfer date matches the third reading.
            Pair[] wheatReadings = new Pair[]{
                new Pair(DateShifts.minusNineDays(today), 12.1), new Pair(DateShifts.minusFiveDays(today), 4.0), new Pair(DateShifts.minusTwoDays(today), 2.6), new Pair(today, 2.5)
            };

            for (Pair reading : (List<Pair>) ArraysKt.asList(wheatReadings)) {
                LocalDate day = (LocalDate) reading.getFirst();
                double gravity = ((Number) reading.getSecond()).doubleValue();
                JSONObject measurement = new JSONObject().put("w", wheatBatch).put("d", day.toString()).put("blg", gravity).put("t", 19.5);
                repository.store.put("pom", StringsKt.isBlank("") ? IdGenerator.next() : "", measurement);
            }

            BatchType wineType = BatchType.WINO;
            LocalDate wineStart = DateShifts.minusTwentyOneDays(today);
            String wineBatch = repository.saveWarka(Batch.copy$default(PdfHelper.createBatch("Wino z aronii", wineType, wineStart, wine, 5, 12.0), null, null, null, null, null, null, 0, 0.0, null, 0, "Cukier dosypany w dwóch porcjach (1,2 kg + 0,8 kg).", 32767));

            // Wine readings drop from 22.0 at day -21 to 8.0 at day -12 and 1.5 on the date from
            // AppFactories.wineCheck.
            Pair[] wineReadings = new Pair[]{
                new Pair(DateShifts.minusTwentyOneDays(today), 22.0), new Pair(DateShifts.minusTwelveDays(today), 8.0), new Pair(AppFactories.wineCheck(today), 1.5)
            };

            for (Pair reading : (List<Pair>) ArraysKt.asList(wineReadings)) {
                LocalDate day = (LocalDate) reading.getFirst();
                double gravity = ((Number) reading.getSecond()).doubleValue();
                JSONObject measurement = new JSONObject().put("w", wineBatch).put("d", day.toString()).put("blg", gravity).put("t", 22.0);
                repository.store.put("pom", StringsKt.isBlank("") ? IdGenerator.next() : "", measurement);
            }

            repository.saveWarka(
                new Batch(
                    "Cydr z jabłek z sadu", BatchType.CYDR, null, 6, 15.0, null, null, null, null, null, 0, 0.0, 0, "Antonówka + szara reneta, sok z prasy.", 32712
                )
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the batch as a "warka" record and returns its id: a new IdGenerator id when
     * StringsKt.isBlank(batch.uuid) is true, otherwise batch.uuid itself, so saving a batch again keeps its
     * id. JSONObject.put removes the key when given null, so null fields are absent from the JSON.
     */
    public final String saveWarka(Batch batch) {
        try {
            String uuid = batch.uuid;
            String id = uuid;
            if (StringsKt.isBlank(uuid)) {
                id = IdGenerator.next();
            }

            JSONObject json = new JSONObject()
                .put("n", batch.name)
                .put("r", batch.type.code)
                .put("rec", batch.recipe)
                .put("nr", batch.number)
                .put("l", batch.liters)
                .put("na", batch.startDate)
                .put("pz", batch.planTransfer)
                .put("z", batch.transfer)
                .put("pb", batch.planBottling)
                .put("b", batch.bottling)
                .put("bn", batch.bottleCount)
                .put("c", batch.sugar)
                .put("go", batch.readyFrom)
                .put("oc", batch.rating)
                .put("not", batch.note);
            this.store.put("warka", id, json);
            return id;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Marks the record as deleted with a newer change time
    public final void touch(String u) {
        RecordStore store = this.store;
        // The read, copy and write all happen under store.lock so they cannot interleave with
        // other code holding that lock; an unknown id changes nothing.
        synchronized (store.lock) {
            SyncRecord record = (SyncRecord) ((Map) ((V3.F_2) store.mutableRecords).getValue()).get(u);
            if (record != null) {
                Map current = (Map) ((V3.F_2) store.mutableRecords).getValue();
                // The larger of the clock value and one past the old time: clock 1000 with old
                // 1000 gives 1001, clock 5000 with old 1000 gives 5000, so the deletion is
                // strictly newer than the record it replaces.
                long changedAt = Math.max(((Number) ((I3.a_2) store.clock).a()).longValue(), record.changedAt + 1L);
                JSONObject data = record.data;
                String location = record.location;
                String group = record.group;
                String recordType = record.recordType;
                String uuid = record.uuid;
                SyncRecord deleted = new SyncRecord(uuid, recordType, group, location, data, changedAt, true);
                Map updated;
                // The map is copied into a new LinkedHashMap rather than changed in place, keeping
                // insertion order and leaving the old map as it was for code still holding it.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(u, deleted);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(u, deleted);
                    updated = copy;
                }

                // The file is saved before records.h gets the new map, so if save throws,
                // mutableRecords still holds the old map.
                store.save(updated);
                V3.F_2 records = (V3.F_2) store.mutableRecords;
                records.h(null, updated);
            }
        }
    }

    /**
     * Writes a "rec" record; hops become a JSON array under "ch" in list order, empty when there
     * are none. The id rule matches saveWarka, but the id is not returned.
     */
    public final void saveRecipe(Recipe recipe) {
        try {
            JSONObject json = new JSONObject()
                .put("n", recipe.name)
                .put("r", recipe.type.code)
                .put("s", recipe.style)
                .put("l", recipe.liters)
                .put("blg", recipe.gravity)
                .put("z", recipe.grain);
            JSONArray hops = new JSONArray();

            JSONObject hopJson;
            for (Hop hop : (List<Hop>) recipe.hops) {
                hopJson = new JSONObject().put("n", hop.name).put("g", hop.grams).put("a", hop.alphaAcid).put("m", hop.minute);
                hops.put(hopJson);
            }

            JSONObject full = json.put("ch", hops).put("d", recipe.yeast).put("o", recipe.description);
            String uuid = recipe.uuid;
            String id = StringsKt.isBlank(uuid) ? IdGenerator.next() : uuid;

            this.store.put("rec", id, full);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps records whose recordType equals type, then calls parser.d with each one's uuid and
     * data in input order; an empty list or no match gives an empty result.
     */
    public static final ArrayList mapRecords(ArrayList records, String type, Function2 parser) {
        ArrayList matching = new ArrayList<>();

        for (Object record : records) {
            if (((SyncRecord) record).recordType.equals(type)) {
                matching.add(record);
            }
        }

        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));

        for (SyncRecord record : (ArrayList<SyncRecord>) matching) {
            result.add(parser.invoke(record.uuid, record.data));
        }

        return result;
    }

    /**
     * Returns the highest batch number plus one, or 1 with no batches: numbers 3, 4, 5 and 6 give
     * 7.
     */
    public static int nextId(ReportData data) {
        Iterator iterator = data.works.iterator();
        Integer max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = ((Batch) iterator.next()).number;

            while (iterator.hasNext()) {
                Integer number = ((Batch) iterator.next()).number;
                if (max.compareTo(number) < 0) {
                    max = number;
                }
            }
        }

        int next;
        if (max != null) {
            next = max;
        } else {
            next = 0;
        }

        return next + 1;
    }

    /**
     * Parses the map behind store.records, whereas touch works on store.mutableRecords.
     */
    public static ReportData loadSnapshot(BrewRepository repository) {
        Map value = (Map) ((V3.F_2) repository.store.records).getValue();
        return parseSnapshot(value);
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
