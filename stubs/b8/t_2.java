// Stand-in for kotlin-reflect's NotFoundClasses (obfuscated b8.t_2).
package b8;

public class t_2 {
    public Object k;

    public t_2(e8.l_2 storage, s6.a0_2 module) {}
}
