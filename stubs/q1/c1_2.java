// Stand-in for Compose UI's keyboard controller implementation (obfuscated q1.c1_2): text input service a.
package q1;

public class c1_2 implements z1_2 {
    public d2.w_2 a;
}
