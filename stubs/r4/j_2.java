/*
 * Stand-in for a library value type that the code only declares and passes along (the result of
 * Ordering.parseConfig, the content shown by w3.v_2.a); no member of it is called.
 */
package r4;

public final class j_2 {
}
