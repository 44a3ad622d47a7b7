/*
 * Stand-in for Compose material3's Icon (ImageVector overload), under the obfuscated name the
 * decompiled code uses. Not Jetpack Compose: an "icon" leaf named after the vector (its content
 * description when given); a clickable modifier makes it clickable.
 */
package S;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        host.Emit.leaf(composer, "icon", modifier).text = description != null ? description : icon == null ? null : icon.a;
    }
}
