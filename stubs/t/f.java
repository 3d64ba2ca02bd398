// Stand-in for a Compose foundation drag channel/handler (obfuscated t.f): m sends a value.
package t;

public class f {
    public Object m(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
