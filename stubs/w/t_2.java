// Stand-in for Compose foundation's LazyListState (obfuscated w.t_2). All items are composed, so scrolling
// changes nothing; layout info reports no visible items.
package w;

public class t_2 {
    public final ScrollPosition c = new ScrollPosition();
    final LayoutInfo info = new LayoutInfo();

    public LayoutInfo g() {
        return info;
    }

    /** canScrollForward */
    public boolean d() {
        return false;
    }

    /** scrollToItem / animateScrollToItem(index): nothing to scroll. */
    public Object i(int index) {
        return kotlin.Unit.INSTANCE;
    }
}
