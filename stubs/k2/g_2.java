/*
 * Stand-in for a Compose UI handle (focus or keyboard controller) that the code only passes along;
 * no member of it is called.
 */
package k2;

public final class g_2 {
}
