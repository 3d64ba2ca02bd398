// Stand-in for Compose UI's alignment-lines state of a measure pass; library internal.
package p1;

public class AlignmentLines {
    public boolean d;
    public boolean e;
}
