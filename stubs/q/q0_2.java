// Stand-in for Compose animation's TransitionData (obfuscated q.q0_2); fade, slide, changeSize, scale are read nowhere, so not kept.
package q;

public class q0_2 {
    public q0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int dflt) {
    }
}
