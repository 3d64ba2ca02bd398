// Stand-in for Compose foundation's PressGestureScope (obfuscated t.p0_2).
package t;

public class p0_2 {
}
