// Stand-in for Compose UI's MeasureResult (obfuscated n1.h0_2); library internal.
package n1;

public interface h0_2 {
}
