/*
 * Stand-in for the API 31 EdgeEffect calls, under the obfuscated name the decompiled code uses;
 * hands on to android.widget.EdgeEffect.
 */
package w1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
