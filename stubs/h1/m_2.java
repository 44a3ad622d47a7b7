/*
 * Stand-in for NotificationCompat.BigTextStyle, under the obfuscated name the decompiled code
 * uses: b is the big text.
 */
package h1;

public final class m_2 {
    public CharSequence b;
}
