// Stand-in for Compose runtime's RememberObserver: told when a value stored in a slot enters or leaves the composition.
package composition;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
