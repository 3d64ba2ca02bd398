package f2;

/**
 * Lazy list item content (kind 1: one log entry of the list, drawn by AppUtilsKt.LogLevelIcon). The same
 * obfuscated name is also read as a text paint whose field i holds the font resolver
 * (DebugContentLambda kind 2, text internals that no job runs).
 */
public final class c_2 extends a6.m_2 implements z5.p_2 {
    public final int kind;
    public final java.util.List items;
    public Object i;

    public c_2(int kind, java.util.List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object x(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        app.vpn.ui.RuntimeLogEntry entry = (app.vpn.ui.RuntimeLogEntry) this.items.get(index);
        app.util.AppUtilsKt.LogLevelIcon(entry, composer, 0);
        return m5.m_2.a;
    }
}
