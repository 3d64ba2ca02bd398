// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated e0); values are provided with
// composer.startProvider(local, value) ... composer.endProvider().
package j0;

public class e0 extends k2_2 {
    public e0() {
        super();
    }

    public e0(Object defaultFactory) {
        super(defaultFactory);
    }
}
