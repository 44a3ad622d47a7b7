/*
 * Groups settings actions behind a single a(), where kind selects what to do with ref and value,
 * whose types differ per branch. Branches apply an app language, build a timestamped backup file
 * name, pass a file name with a context to Z2.a_2.g, gate or follow up callbacks, start an export
 * routine, seed defaults, touch a measurement, or store a flag before continuing.
 */
package app.actions;

import app.brewing.ui.BrewRepository;
import app.brewing.ui.Measurement;
import app.settings.Config;
import app.settings.ExportState;
import app.settings.FileItem;
import app.settings.SettingsViewModel;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.qd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActions implements I3.a_2 {
    public final int kind;
    public final Object ref;
    public final Object value;

    /**
     * Argument order is ref, kind, value.
     */
    public SettingsActions(Object obj, int i, Object obj2) {
        this.kind = i;
        this.ref = obj;
        this.value = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.ref;
                String str = (String) this.value;
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "v");
                // An empty tag string maps to n1.j_2.b; any other string is parsed by n1.j_2.a.
                n1.j_2 localeList = str.length() == 0 ? n1.j_2.b : n1.j_2.a(str);
                j.k localeStore = j.m_2.l;
                Objects.requireNonNull(localeList);
                // From API 33 the list goes to the delegate as language tags when one exists;
                // older versions store the list and call j.m_2.a only when it differs from the
                // stored one.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object delegate = j.m_2.b();
                    if (delegate != null) {
                        j.j_2.b(delegate, j.i_2.a(localeList.a.a.toLanguageTags()));
                    }
                } else if (!localeList.equals(j.m_2.n_3)) {
                    // Storing and applying happen together under the lock so concurrent calls
                    // cannot interleave.
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = localeList;
                        j.m_2.a();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                Config config = (Config) this.value;
                Intrinsics.checkNotNullParameter(config, "konf");
                // The timestamp uses yyyy-MM-dd-HHmm in the default time zone, giving "kopia-" +
                // config name + "-" + timestamp + ".json".
                String format = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                ((e.f_2) this.ref).d0("kopia-" + config.name + "-" + format + ".json");
                return Unit.INSTANCE;
            case 2:
                Z2.a_2.g((Context) this.value, ((FileItem) this.ref).name);
                return Unit.INSTANCE;
            case 3:
                // The callback runs only while no export is running.
                if (!((ExportState) this.ref).running) {
                    ((I3.a_2) this.value).a();
                }
                return Unit.INSTANCE;
            case 4:
                S3.y_2.q((X3.d_2) this.ref, null, null, new ExportRoutine((qd) this.value, null), 3);
                return Unit.INSTANCE;
            case 5:
                ((V.Z_2) this.value).setValue(Boolean.FALSE);
                ((I3.a_2) this.ref).a();
                return Unit.INSTANCE;
            case 6:
                BrewRepository.seedDefaults((BrewRepository) this.ref);
                ((V.Z_2) this.value).setValue("warki");
                return Unit.INSTANCE;
            case 7:
                ((BrewRepository) this.ref).touch(((Measurement) this.value).uuid);
                return Unit.INSTANCE;
            default:
                ((BrewRepository) this.ref).prefs.edit().putBoolean("18", true).apply();
                ((I3.a_2) this.value).a();
                return Unit.INSTANCE;
        }
    }
}
