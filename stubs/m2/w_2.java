// Stand-in for Compose UI's PopupProperties (obfuscated m2.w_2); its flags are read nowhere, so not kept.
package m2;

public class w_2 {
    public w_2(int flags) {
    }
}
