/*
 * Stand-in for Compose's ImageVector.Builder, under the obfuscated name the decompiled code uses:
 * the paths are plain values; b() makes the named icon.
 */
package u0;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** Adds a path (ignored by the stand-in). */
    public static void a(d_2 builder, Object pathNodes, o0.Q fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
