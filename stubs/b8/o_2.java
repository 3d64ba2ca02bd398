// Stand-in for kotlin-reflect's KTypeImpl argument java-type provider (obfuscated b8.o_2).
package b8;

public class o_2 {
    public o_2(j6.j1_2 type, int index, Object parameters) {}
}
