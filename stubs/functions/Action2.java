// Stand-in for Kotlin's Function2 under its renamed name; the same thing as z5.n_2.
package functions;

public interface Action2 extends z5.n_2 {
}
