// Stand-in for Kotlin's Function4 under its renamed name; the same thing as z5.p_2.
package functions;

public interface Action4 extends z5.p_2 {
}
