// Stand-in for Compose UI's PopupProperties (obfuscated m2.w_2): flags a.
package m2;

public class w_2 {
    public final int a;

    public w_2(int flags) {
        a = flags;
    }
}
