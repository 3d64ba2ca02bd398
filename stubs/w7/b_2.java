// Stand-in for kotlin-reflect's JvmClassName (obfuscated w7.b_2): byClassId, internal name.
package w7;

public class b_2 {
    public static b_2 b(o7.b_2 classId) { return null; }

    public String e() { return null; }
}
