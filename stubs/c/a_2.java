// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder (obfuscated c.a_2): a = the registered launcher.
package c;

public final class a_2 {
    public activity.ResultLauncher a;

    public void unregister() {
        if (a != null) a.unregister();
    }
}
