// Stand-in for Compose UI's PathNode vertical line-to (obfuscated f1.s_2).
package f1;

public class s_2 {
    public s_2(float y) {
    }
}
