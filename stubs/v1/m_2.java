// Stand-in for Compose semantics' SemanticsNode (obfuscated v1.m_2): layout node c.
package v1;

public class m_2 {
    public androidx.compose.ui.node.a_2 c;
}
