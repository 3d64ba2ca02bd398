// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated q1.z1_2).
package q1;

public interface z1_2 {
}
