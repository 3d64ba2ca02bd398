// Stand-in for Compose UI's ImageVector (obfuscated f1.e_2); its name is read nowhere, so it is not kept.
package f1;

public class e_2 {
    public e_2(String name) {
    }
}
