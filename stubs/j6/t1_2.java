// Stand-in for kotlin-reflect's RuntimeTypeMapper / JVM function signature (obfuscated j6.t1_2).
package j6;

public class t1_2 {
    public static t1_2 c(p6.t_2 function) { return null; }

    public String e() { return null; }
}
