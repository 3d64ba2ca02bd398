// Stand-in for Compose UI's MeasurePolicy (obfuscated n1.g0_2); here it only tells a container's orientation.
package n1;

public interface g0_2 {
    default boolean vertical() {
        return true;
    }
}
