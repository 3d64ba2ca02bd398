// Stand-in for Compose UI's text input commands (obfuscated d2.x_2).
package d2;

public enum x_2 {
    ShowKeyboard
}
