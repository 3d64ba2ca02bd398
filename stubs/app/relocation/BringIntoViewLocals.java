// Stand-in for Compose foundation's bring-into-view modifier local key.
package app.relocation;

public final class BringIntoViewLocals {
    public static final Object parent = new Object();
}
