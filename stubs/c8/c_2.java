// Stand-in for kotlin-reflect's package parts holder (obfuscated c8.c_2).
package c8;

public class c_2 {
    public Parts o;

    public static class Parts {
        public Object h;
    }
}
