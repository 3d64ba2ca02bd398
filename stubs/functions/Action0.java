// Stand-in for Kotlin's Function0 under its renamed name; the same thing as z5.a_2.
package functions;

public interface Action0 extends z5.a_2 {
}
