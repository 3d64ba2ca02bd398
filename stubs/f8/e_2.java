// Stand-in for a kotlin-reflect type internal (obfuscated f8.e_2).
package f8;

public class e_2 {
    public e_2(Object value) {}
}
