// Stand-in for Compose runtime's Composer.Companion (obfuscated k_2): a = the Empty slot marker.
package j0;

public final class k_2 {
    public static final q0_2 a = new q0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
