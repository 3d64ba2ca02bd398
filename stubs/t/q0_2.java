// Stand-in for Compose foundation's scroll scope owner (obfuscated t.q0_2): b the current scroll scope.
package t;

public class q0_2 {
    public Object b;
}
