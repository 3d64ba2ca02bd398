// Stand-in for a Compose runtime internal (obfuscated o1_2); library internal.
package j0;

public class o1_2 {
    public Object k(Object scope, r0_2 context) {
        return kotlin.Unit.INSTANCE;
    }
}
