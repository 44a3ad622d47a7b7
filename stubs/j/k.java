/*
 * Stand-in for AppCompat's serial executor for the app-locale storage, under the obfuscated name
 * the decompiled code uses; the code only reads it.
 */
package j;

public final class k {
}
