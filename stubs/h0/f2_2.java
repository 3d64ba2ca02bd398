// Stand-in for a Material3 internal holder (obfuscated h0.f2_2) whose field b is a content color/style handed to m2_2.c.
package h0;

public class f2_2 {
    public Object b;
}
