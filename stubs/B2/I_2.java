/*
 * Stand-in for a notification-channel helper that the decompiled code calls under this obfuscated
 * name before creating the channel; the framework's NotificationChannel needs no preparation, so
 * it does nothing.
 */
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
