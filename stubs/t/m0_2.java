// Stand-in for Compose foundation's Orientation (obfuscated t.m0_2).
package t;

public enum m0_2 {
    Vertical
}
