// Stand-in for a Compose UI graphics holder (obfuscated b1.g_2); library internal.
package b1;

public class g_2 {
}
