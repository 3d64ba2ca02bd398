// Stand-in for kotlin-reflect's lazy member scope wrapper (obfuscated y7.k_2): the wrapped scope.
package y7;

public class k_2 implements o_2 {
    public Object h() { return null; }
}
