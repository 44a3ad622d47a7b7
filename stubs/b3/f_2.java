/*
 * Stand-in for AndroidX's rememberLauncherForActivityResult, under the obfuscated name the
 * decompiled code uses: gives a launcher for the contract that hands results to onResult.
 */
package b3;

public final class f_2 {
    private f_2() {
    }

    public static e.f_2 Q(D1.B_2 contract, I3.c_2 onResult, V.p_2 composer, int changed) {
        return new e.f_2(contract, onResult);
    }
}
