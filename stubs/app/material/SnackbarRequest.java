// Stand-in for Material3's pending snackbar (SnackbarData): its visuals and the continuation awaiting a result.
package app.material;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

public class SnackbarRequest {
    public Visuals visuals;
    public kotlinx.coroutines.CancellableContinuation<SnackbarResult> continuation;

    public static class Visuals {
        public SnackbarDuration duration;
    }
}
