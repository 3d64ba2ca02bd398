// Stand-in for rememberLauncherForActivityResult's key factory (obfuscated c.c_2, instance i): a random UUID.
package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements Function0<Object> {
    public static final c_2 i = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
