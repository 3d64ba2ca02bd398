// Stand-in for Compose UI's vector painter owner (obfuscated f1.b0_2); library internal.
package f1;

public class b0_2 {
}
