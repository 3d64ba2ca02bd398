// Stand-in for Compose foundation's undo-history node (R8-moved into app.lambdas): next node, value.
package app.lambdas;

public final class HistoryNode {
    public Object next;
    public Object value;

    public HistoryNode(Object next, int index, Object value) {
        this.next = next;
        this.value = value;
    }
}
