// Stand-in for Compose runtime's snapshot id counter (renamed); read only.
package composition;

public final class SnapshotIds {
    public static int CURRENT_ID = 1;
}
