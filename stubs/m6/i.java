// Stand-in for kotlin-reflect's KotlinBuiltIns (obfuscated m6.i): builtins module, any type.
package m6;

public class i {
    public s6.a0_2 k() { return null; }

    public Object e() { return null; }
}
