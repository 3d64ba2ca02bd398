// Stand-in for Compose UI's platform text input service holder (obfuscated q1.d2_2); library internal.
package q1;

public class d2_2 {
}
