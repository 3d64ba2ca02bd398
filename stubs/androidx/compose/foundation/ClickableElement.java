// Stand-in for Compose foundation's clickable element: records onClick and enabled; applyTo wires them
// to the emitted Android view.
package androidx.compose.foundation;

public final class ClickableElement implements v0.o_2 {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public void applyTo(android.view.View view) {
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (enabled && onClick != null) ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        });
    }
}
