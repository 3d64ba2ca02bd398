// Stand-in for Compose UI's text layout helper (obfuscated y1.t_2); library internal.
package y1;

public class t_2 {
}
