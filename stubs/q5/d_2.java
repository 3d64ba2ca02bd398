// Stand-in for Kotlin's Continuation (obfuscated q5.d_2). Real continuations do not implement it:
// continuations.ResumeHandle.of wraps one where Java-written coroutine code expects this type.
package q5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
