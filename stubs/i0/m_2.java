// Stand-in for Material3's typography token keys (obfuscated i0.m_2).
package i0;

public enum m_2 {
    e
}
