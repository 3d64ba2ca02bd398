// Stand-in for Compose foundation's LazyListItemInfo (obfuscated w.o_2): index a.
package w;

public class o_2 {
    public int a;
}
