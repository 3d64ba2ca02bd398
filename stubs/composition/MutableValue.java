// Stand-in for Compose runtime's MutableState under its renamed name (one thing with j0.v0_2).
package composition;

public interface MutableValue extends j0.v0_2 {
}
