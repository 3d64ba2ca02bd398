// Stand-in for Compose UI's semantics node with adjusted bounds (obfuscated q1.y1_2): node a.
package q1;

public class y1_2 {
    public v1.m_2 a;
}
