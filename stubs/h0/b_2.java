/*
 * Stand-in for Compose's Alignment constants, under the obfuscated name the decompiled code uses:
 * plain named values that the stand-in does not lay out.
 */
package h0;

public class b_2 {
    public static final f_2 u = new f_2("top");
    public static final f_2 v = new f_2("centerVertically");
    public static final e_2 x = new e_2("start");
    public static final e_2 y = new e_2("centerHorizontally");
    public static final e_2 z = new e_2("end");
    public static final b_2 l = new b_2("topStart");
    public static final b_2 t = new b_2("bottomEnd");

    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
