// Stand-in for Compose foundation's TextSelectionColors (obfuscated d0.t0_2); a type only: its colours are read nowhere.
package d0;

public class t0_2 {
}
