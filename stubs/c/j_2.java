// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (obfuscated c.j_2): launches
// through the launcher the holder has at the time.
package c;

public final class j_2 extends activity.ResultLauncher {
    private final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
