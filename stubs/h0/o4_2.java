// Stand-in for Material3's SnackbarData implementation (obfuscated h0.o4_2, made by app.effects.MutexRunner):
// the visuals and the waiting continuation; extends app.effects.o4_2 so that casts to either name succeed.
package h0;

public class o4_2 extends app.effects.o4_2 {
    public o4_2(Object visuals, Object continuation) {
        super(visuals, continuation);
    }
}
