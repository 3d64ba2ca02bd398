// Stand-in for Kotlin's Function3 under its renamed name; the same thing as z5.o_2.
package functions;

public interface Action3 extends z5.o_2 {
}
