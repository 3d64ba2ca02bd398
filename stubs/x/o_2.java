// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated x.o_2): state holder a,
// item provider b; never reached by the app.
package x;

public class o_2 {
    public final Object a;
    public final z5.a_2 b;

    public o_2(Object saveableStateHolder, z5.a_2 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
