// Stand-in for Compose UI's EditingBuffer (obfuscated d2.k_2); library internal.
package d2;

public class k_2 {
    public k_2(x1.e_2 text, long selection) {
    }
}
