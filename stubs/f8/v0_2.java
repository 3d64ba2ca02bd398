// Stand-in for kotlin-reflect's TypeSubstitutor (obfuscated f8.v0_2).
package f8;

public class v0_2 {
    public static v0_2 d(Object substitution) { return null; }
}
