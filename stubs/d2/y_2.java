// Stand-in for Compose UI's text input service for a view (obfuscated d2.y_2): view a.
package d2;

public class y_2 {
    public android.view.View a;
}
