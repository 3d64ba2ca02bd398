// Stand-in for Compose foundation's LazyListLayoutInfo: visible items g, total item count j.
package w;

public class LayoutInfo {
    public java.util.List<o_2> g = new java.util.ArrayList<>();
    public int j;
}
