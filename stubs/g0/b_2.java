// Stand-in for a Compose foundation interaction holder (obfuscated g0.b_2): the current interactions l_3.
package g0;

public class b_2 {
    public java.util.List l_3 = new java.util.ArrayList();
}
