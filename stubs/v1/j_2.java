// Stand-in for Compose semantics' SemanticsConfiguration (obfuscated v1.j_2): merging flags h, i.
package v1;

public class j_2 {
    public boolean h;
    public boolean i;
}
