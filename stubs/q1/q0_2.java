// Stand-in for Compose UI's UriHandler (obfuscated q1.q0_2).
package q1;

public interface q0_2 {
}
