/*
 * The host's stand-in for the system side of per-app languages (not Android's): Robolectric's
 * LocaleManager only keeps the list, while Android also makes it the app's default locale and
 * resource configuration at once and gives it to the app again on each start. This shadow does
 * both: setApplicationLocales applies the list (an empty one means the device's languages, those
 * of the system resources) and keeps its tags in the data dir, and restore applies the kept list
 * when the host starts the app.
 */
package host;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocaleManager;

@Implements(value = LocaleManager.class, minSdk = 33)
public class LocaleShadow extends ShadowLocaleManager {
    @Implementation
    @Override
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        super.setApplicationLocales(packageName, locales);
        Context app = RuntimeEnvironment.getApplication();
        try {
            Files.write(file(app).toPath(), locales.toLanguageTags().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        apply(app, locales);
    }

    /** At the start: applies the list kept in the data dir, if any. */
    public static void restore(Context app) throws IOException {
        if (file(app).exists()) {
            apply(app, LocaleList.forLanguageTags(new String(Files.readAllBytes(file(app).toPath()), StandardCharsets.UTF_8)));
        }
    }

    private static File file(Context app) {
        return new File(app.getDataDir(), "app_locales");
    }

    private static void apply(Context app, LocaleList locales) {
        LocaleList list = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        LocaleList.setDefault(list);
        Host host = Host.current();
        for (Context context : host == null ? new Context[] {app} : new Context[] {app, host.activity}) {
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(list);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
