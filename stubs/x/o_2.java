// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated x.o_2): state holder a,
// item provider b; never reached by the app.
package x;

import kotlin.jvm.functions.Function0;

public class o_2 {
    public final Object a;
    public final Function0 b;

    public o_2(Object saveableStateHolder, Function0 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
