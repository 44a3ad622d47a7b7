/*
 * Stand-in for an AppCompat class that the code only passes along as the scaffold's state; no
 * member of it is called.
 */
package j;

public final class H_2 {
}
