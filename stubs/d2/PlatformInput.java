// Stand-in for Compose UI's PlatformTextInputService: takes input commands; nothing here.
package d2;

public class PlatformInput {
    public void a(x_2 command) {
    }
}
