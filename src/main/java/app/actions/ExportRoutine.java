/*
 * Coroutine body of the logbook backup (SettingsActions kind 4): writes all records of the app's
 * store as a JSON array to "kopia-" + config name + "-" + timestamp + ".json" in the app's files
 * dir, and, when the account client is signed in, also sends them to the account. Progress and
 * result go to ExportState.INSTANCE. Given a target (a document the user picked through
 * SettingsActions kind 1), it writes the same JSON there instead.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.SyncRecord;
import app.core.Config;
import app.settings.ExportState;
import app.settings.FileItem;

import com.google.android.gms.internal.ads.qd;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;

public final class ExportRoutine extends B3.j_2 implements Function2 {
    public final qd account;
    public final Uri target;

    public ExportRoutine(qd account, z3.d_2 completion) {
        this(account, null, completion);
    }

    public ExportRoutine(qd account, Uri target, z3.d_2 completion) {
        super(2, completion);
        this.account = account;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExportRoutine) j(scope, (z3.d_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final z3.d_2 j(Object value, z3.d_2 completion) {
        return new ExportRoutine(this.account, this.target, completion);
    }

    @Override
    public final Object m(Object result) {
        ExportState state = ExportState.INSTANCE;
        synchronized (state) {
            if (state.running) {
                return Unit.INSTANCE;
            }
            state.running = true;
        }
        try {
            // The routine gets only the account client; the store is opened with its context.
            Context app = this.account.context;
            Config config = new Config(app);
            BrewRepository repository = new BrewRepository(app, config);
            JSONArray records = new JSONArray();
            for (Object record : ((Map) repository.store.records.getValue()).values()) {
                records.put(((SyncRecord) record).toJson());
            }
            if (this.target != null) {
                try (OutputStream out = app.getContentResolver().openOutputStream(this.target)) {
                    out.write(records.toString().getBytes(StandardCharsets.UTF_8));
                }
                state.error = null;
                return Unit.INSTANCE;
            }
            String name = "kopia-" + config.name + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date()) + ".json";
            Files.write(new File(app.getFilesDir(), name).toPath(), records.toString().getBytes(StandardCharsets.UTF_8));
            if (this.account.session != null) {
                this.account.server.sync(this.account.session, records.toString());
            }
            state.files.add(0, new FileItem(name));
            state.error = null;
        } catch (Exception e) {
            state.error = String.valueOf(e.getMessage());
        } finally {
            state.running = false;
        }
        return Unit.INSTANCE;
    }
}
