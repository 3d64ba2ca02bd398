// Stand-in for a kotlin-reflect lazy computation (obfuscated z_2, R8-moved into app.lumine.tasks).
package app.lumine.tasks;

public final class z_2 implements z5.a_2 {
    public z_2(c0_2 owner, v6.u_2 urls, a7.g_2 source) {}

    @Override
    public Object d() { return null; }
}
