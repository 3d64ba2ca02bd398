// Stand-in for AndroidX Activity's ActivityResultLauncher (readable name): launch(input).
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
