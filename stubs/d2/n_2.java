// Stand-in for Compose UI's ImeOptions (obfuscated d2.n_2).
package d2;

public class n_2 {
}
