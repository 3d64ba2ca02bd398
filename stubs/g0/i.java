// Stand-in for a Compose foundation press-wait action (obfuscated g0.i): a() does nothing here.
package g0;

public class i {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
