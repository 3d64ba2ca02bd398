// Stand-in for kotlin-reflect's TypeMappingConfiguration default (obfuscated h7.f).
package h7;

public class f {
    public static final f d = new f();
}
