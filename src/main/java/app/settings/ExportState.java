/*
 * State of the logbook backup that ExportRoutine makes: whether one is running (SettingsActions
 * kind 3 holds its callback back meanwhile), the backup files written, newest first, and the
 * message of the last failure. One per process, as the routine runs in the app's scope; the list
 * is first read with the backups already in the app's files dir.
 */
package app.settings;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ExportState {
    public static final ExportState INSTANCE = new ExportState();

    public volatile boolean running;
    public final List files = new ArrayList();
    public String error;
    private boolean listed;

    public synchronized List files(File dir) {
        if (!this.listed) {
            this.listed = true;
            File[] found = dir.listFiles((d, name) -> name.startsWith("kopia-") && name.endsWith(".json"));
            if (found != null) {
                Arrays.sort(found, Comparator.comparingLong(File::lastModified).reversed());
                for (File file : found) {
                    this.files.add(new FileItem(file.getName()));
                }
            }
        }
        return this.files;
    }
}
