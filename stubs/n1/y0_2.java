// Stand-in for Compose UI's SubcomposeMeasureScope (obfuscated n1.y0_2); library internal.
package n1;

public interface y0_2 extends i0_2 {
}
