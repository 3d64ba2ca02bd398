// Stand-in for Compose UI's Owner (obfuscated p1.a1_2); library internal.
package p1;

public interface a1_2 {
}
