// Stand-in for Compose UI's Modifier.Node (obfuscated v0.n_2): linked node fields only (the app uses no nodes).
package v0;

public class n_2 {
    public int i_2;
    public int j;
    public n_2 k;
    public n_2 l_3;
}
