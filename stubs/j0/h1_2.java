// Stand-in for Compose runtime's ProduceStateScopeImpl (obfuscated h1_2); library internal.
package j0;

public class h1_2 {
    public final v0_2 a;

    public h1_2(v0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.a = state;
    }
}
