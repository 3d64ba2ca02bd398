// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect's effect returns.
package composition;

public interface DisposableEffectResult {
    void dispose();
}
