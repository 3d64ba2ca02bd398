// Stand-in for Compose UI's Android accessibility manager wrapper.
package app.platform;

public class PlatformAccessibilityManager {
    public android.view.accessibility.AccessibilityManager accessibilityManager;
}
