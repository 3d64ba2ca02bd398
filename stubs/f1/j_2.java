// Stand-in for Compose UI's PathNode horizontal line-to (obfuscated f1.j_2).
package f1;

public class j_2 {
    public j_2(float x) {
    }
}
