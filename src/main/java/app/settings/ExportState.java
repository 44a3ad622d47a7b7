/*
 * State of the logbook backup that ExportRoutine makes: whether one is running (SettingsActions
 * kind 3 holds its callback back meanwhile), the backup files written, newest first, and the
 * message of the last failure. One per process, as the routine runs in the app's scope.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

public final class ExportState {
    public static final ExportState INSTANCE = new ExportState();

    public volatile boolean running;
    public final List files = new ArrayList();
    public String error;
}
