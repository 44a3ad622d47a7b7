/*
 * Stand-in for the pre-API 31 EdgeEffect pull, under the obfuscated name the decompiled code uses;
 * hands on to android.widget.EdgeEffect.
 */
package w1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
