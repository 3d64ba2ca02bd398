// Stand-in for Compose foundation's drag/pointer event (obfuscated t.a0_2).
package t;

public class a0_2 {
}
