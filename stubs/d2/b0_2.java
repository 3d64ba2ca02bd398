// Stand-in for Compose UI's TransformedText (obfuscated d2.b0_2).
package d2;

public class b0_2 {
}
