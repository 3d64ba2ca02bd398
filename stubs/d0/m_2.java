// Stand-in for Compose foundation's selection handle reference point (obfuscated d0.m_2).
package d0;

public enum m_2 {
    TopLeft, TopRight
}
