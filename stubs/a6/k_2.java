// Stand-in for Kotlin's Intrinsics (obfuscated a6.k_2): a areEqual, c checkNotNull,
// e checkNotNullExpressionValue(expression, value), f checkNotNullParameter(name, value).
package a6;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void c(Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException());
        }
    }

    public static void e(String expression, Object value) {
        if (value == null) {
            throw sanitized(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void f(String name, Object value) {
        if (value == null) {
            StackTraceElement caller = callerOf(k_2.class.getName(), runtime.Checks.class.getName());
            String method = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
            throw sanitized(new NullPointerException(
                    "Parameter specified as non-null is null: method " + method + ", parameter " + name));
        }
    }

    private static StackTraceElement callerOf(String... skipped) {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (!java.util.Arrays.asList(skipped).contains(element.getClassName())) {
                return element;
            }
        }
        return null;
    }

    // Drops the frames of the checks themselves, so the trace starts at the caller.
    private static <T extends Throwable> T sanitized(T error) {
        StackTraceElement[] trace = error.getStackTrace();
        int start = 0;
        while (start < trace.length && (trace[start].getClassName().equals(k_2.class.getName())
                || trace[start].getClassName().equals(runtime.Checks.class.getName()))) {
            start++;
        }
        error.setStackTrace(java.util.Arrays.copyOfRange(trace, start, trace.length));
        return error;
    }
}
