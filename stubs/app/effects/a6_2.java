// Stand-in for Material3's OutlinedTextFieldDefaults (obfuscated app.effects.a6_2), the receiver of DecorationBox.
package app.effects;

public class a6_2 {
}
