/*
 * Stand-in for Compose's PathBuilder, under the obfuscated name the decompiled code uses: keeps
 * each path command as its letter and numbers in l; the stand-in draws no paths.
 */
package V;

import java.util.ArrayList;

public final class P0_2 {
    public final ArrayList l = new ArrayList<>();

    public P0_2(int unused) {
    }

    private void add(String command, float... values) {
        l.add(new Object[] {command, values});
    }

    public void a() {
        add("Z");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void f(float x, float y) {
        add("L", x, y);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void k(float x) {
        add("H", x);
    }

    public void l(float dy) {
        add("v", dy);
    }
}
