package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/**
 * Undo history of text snapshots.
 */
public final class EditHistory {
    public HistoryNode head;
    public HistoryNode tail;
    public int totalLength;
    public Long lastTimestamp;
    public boolean pendingReset;

    /**
     * An identical snapshot is ignored, and a snapshot with the same text only replaces head. New
     * text pushes a node and drops tail.
     */
    public final void addSnapshot(d2.v_2 snapshot) {
        x1.e_2 text = snapshot.a;
        pendingReset = false;

        if (snapshot.equals(head != null ? (d2.v_2) head.value : null)) {
            return;
        }
        if (Intrinsics.areEqual(text.g, head != null ? ((d2.v_2) head.value).a.g : null)) {
            // Same text -> only replace the value stored in head
            if (head != null) {
                head.value = snapshot;
            }
            return;
        }

        // New text -> push a new head and clear tail
        head = new HistoryNode(head, 0, snapshot);
        tail = null;

        totalLength += text.g.length();

        // The limit is 100,000 characters.
        int maxStateBytes = 50_000 * 2;
        // Over the limit -> cut off the last node of the chain
        if (totalLength > maxStateBytes && head.next != null) {
            HistoryNode iter = head;
            while (((HistoryNode) iter.next).next != null) {
                iter = (HistoryNode) iter.next;
            }
            iter.next = null;
        }
    }
}
