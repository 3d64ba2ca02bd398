// Stand-in for Kotlin's Function1 under its renamed name; the same thing as z5.k_2.
package functions;

public interface Action1 extends z5.k_2 {
}
