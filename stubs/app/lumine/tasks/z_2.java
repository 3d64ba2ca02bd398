// Stand-in for a kotlin-reflect lazy computation (obfuscated z_2, R8-moved into app.lumine.tasks).
package app.lumine.tasks;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    public z_2(c0_2 owner, v6.u_2 urls, a7.g_2 source) {}

    @Override
    public Object invoke() { return null; }
}
