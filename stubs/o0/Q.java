/*
 * Stand-in for Compose's SolidColor brush, under the obfuscated name the decompiled code uses: a
 * plain colour value.
 */
package o0;

public final class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
