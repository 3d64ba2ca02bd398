// Stand-in for a Compose UI pointer-input handler (obfuscated l1.c_2); a type only.
package l1;

public class c_2 {
}
