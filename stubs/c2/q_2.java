// Stand-in for Compose UI's FontFamily (obfuscated c2.q_2).
package c2;

public class q_2 {
}
