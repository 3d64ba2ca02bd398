// Stand-in for Compose foundation's shape (obfuscated c1.d_2); a type only.
package c1;

public class d_2 {
}
