// Stand-in for a kotlin-reflect type internal (obfuscated f8.g0_2).
package f8;

public class g0_2 {
    public Object a;
}
