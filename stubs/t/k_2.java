// Stand-in for Compose foundation's scrollable node (obfuscated t.k_2): E its scrolling logic, C0 its scope.
package t;

public class k_2 {
    public final Logic E = new Logic();

    public static Object C0(k_2 node) {
        return null;
    }

    public static class Logic {
        public Object e;

        public Object a(Object block, Object onEnd) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
