// Stand-in for Compose UI's OffsetMapping (obfuscated d2.p_2): identity mapping here.
package d2;

public class p_2 {
    /** originalToTransformed */
    public int b(int offset) {
        return offset;
    }
}
