// Stand-in for kotlin-reflect's KCallableImpl (obfuscated j6.q_2): its callers.
package j6;

public class q_2 {
    public k6.f j() { return null; }
    public k6.f B() { return null; }
}
