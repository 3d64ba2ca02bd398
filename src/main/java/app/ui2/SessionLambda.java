package app.ui2;

/** The rule detail's navigation icon (kind 1): a back button that returns to the rules list. */
public final class SessionLambda extends a6.m_2 implements z5.n_2 {
    public final y3.z_2 navController;
    public final int kind;

    public SessionLambda(y3.z_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            h0.p1_2.g(new NavigateAction(navController, 6), null, false, null, null, ListSingletons.headerLambda, composer, 196608, 30);
        }
        return m5.m_2.a;
    }
}
