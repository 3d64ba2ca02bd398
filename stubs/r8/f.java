// Stand-in for kotlinx's CancellableContinuation (obfuscated r8.f); j(value) resumes it with value.
package r8;

public interface f extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void j(Object value) {
        resumeWith(value);
    }
}
