// Stand-in for kotlin-reflect's KDeclarationContainerImpl (obfuscated j6.b0_2): constructors, members by name, jClass.
package j6;

public class b0_2 {
    public Object c() { return null; }
    public Object f() { return null; }
    public Object j(o7.f name) { return null; }
}
