// Stand-in for Compose UI's Modifier companion (obfuscated v0.l_2): the empty modifier.
package v0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void collect(java.util.List<o_2> out) {
    }
}
