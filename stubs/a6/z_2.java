// Stand-in for Compose's vector PathBuilder (obfuscated a6.z_2) used by the app's icon definitions.
// Icons are placeholders, so the path commands record nothing; g is the node list the callers read.
package a6;

import java.util.ArrayList;

public final class z_2 {
    public final ArrayList g = new ArrayList();

    public z_2(int flags, boolean unused) {
    }

    public void d() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void g(float dx) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void j(float x, float y) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    public void n(float dy) {
    }
}
