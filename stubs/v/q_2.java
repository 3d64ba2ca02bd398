// Stand-in for Compose foundation's insets-consuming modifier (obfuscated v.q_2): an inert modifier element.
package v;

public class q_2 implements v0.o_2 {
    public q_2(Object block) {
    }
}
