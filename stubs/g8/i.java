// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (obfuscated g8.i): supertypes.
package g8;

public class i {
    public Object e;
    public kotlin.jvm.functions.Function0<Object> b;
}
