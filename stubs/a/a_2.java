// Stand-in for a grab-bag of library helpers (obfuscated a.a_2): Material icon caches and builders
// (D Info, M Share), and kotlin-reflect's javaField / javaMethod (plain bodies).
package a;

public final class a_2 {
    public static f1.e_2 a;
    public static f1.e_2 b;
    public static f1.e_2 d;
    static f1.e_2 info;
    static f1.e_2 share;

    /** Icons.Filled.Info */
    public static f1.e_2 D() {
        if (info == null) info = new f1.e_2("Filled.Info");
        return info;
    }

    /** Icons.Filled.Share */
    public static f1.e_2 M() {
        if (share == null) share = new f1.e_2("Filled.Share");
        return share;
    }

    /** kotlin-reflect KProperty.javaField: library internal. */
    public static java.lang.reflect.Field E(Object property) {
        return null;
    }

    /** kotlin-reflect KFunction.javaMethod: library internal. */
    public static java.lang.reflect.Method F(Object function) {
        return null;
    }
}
