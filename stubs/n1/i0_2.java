// Stand-in for Compose UI's MeasureScope (obfuscated n1.i0_2); library internal.
package n1;

public interface i0_2 {
    h0_2 Z(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    boolean v();
}
