// Stand-in for Compose UI's TextInputSession (obfuscated d2.a0_2).
package d2;

public class a0_2 {
}
