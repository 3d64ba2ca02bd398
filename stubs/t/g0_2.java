// Stand-in for Compose foundation's drag node (obfuscated t.g0_2): K the last event, L its channel value.
package t;

public class g0_2 {
    public Object K;
    public Object L;
}
