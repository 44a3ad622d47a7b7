/*
 * A backup file in the app's files dir, by its name (opened through Z2.a_2.g, SettingsActions
 * kind 2).
 */
package app.settings;

public final class FileItem {
    public final String name;

    public FileItem(String name) {
        this.name = name;
    }
}
