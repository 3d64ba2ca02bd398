// Stand-in for Compose foundation's LazyListScrollPosition: nearest-range state e.
package w;

public class ScrollPosition {
    public Object e;
}
