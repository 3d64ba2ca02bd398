// Stand-in for Compose foundation's selection handle offset provider (obfuscated d0.n_2); a type only.
package d0;

public interface n_2 {
}
