// Stand-in for Compose foundation's IndicationModifier (obfuscated s.q0_2): draws nothing.
package s;

public class q0_2 {
    public q0_2(Object indicationInstance) {
    }
}
