// Stand-in for a Compose foundation text internal (obfuscated d0.o0_2): a() gives a packed offset.
package d0;

public class o0_2 implements n_2 {
    public long a() {
        return 0L;
    }
}
