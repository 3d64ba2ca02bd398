// Stand-in for Compose UI's API 29 accessibility helper.
package app.platform;

public final class AccessibilityApi29 {
    public static int getRecommendedTimeoutMillis(android.view.accessibility.AccessibilityManager manager, int original, int flags) {
        return manager.getRecommendedTimeoutMillis(original, flags);
    }
}
