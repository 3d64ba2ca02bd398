// Stand-in for rememberLauncherForActivityResult's key factory (obfuscated c.c_2, instance i): a random UUID.
package c;

import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements z5.a_2 {
    public static final c_2 i = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object d() {
        return java.util.UUID.randomUUID().toString();
    }
}
