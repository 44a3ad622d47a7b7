/*
 * Stand-in for Compose's SnapshotMutationPolicy and the composer's Empty marker, under the
 * obfuscated name the decompiled code uses; q is the structural-equality policy.
 */
package V;

public class T_2 {
    public static final T_2 q = new T_2();
}
