package i5;

/** A zero-argument action run by MultiCaseLambda cases 13 and 14. */
public interface d1_2 extends z5.a_2 {
}
