// Stand-in for Compose UI's EditProcessor (R8-moved into app.lambdas): current value and edit buffer.
package app.lambdas;

public final class EditSession {
    public Object value;
    public Object buffer;

    public EditSession(int mask, boolean unused) {
    }
}
