/*
 * Holds two composable blocks built once at class load, each wrapping one of the two shared
 * ComposeContentLambda instances with a fixed integer and false, so every reader gets the same
 * objects.
 */
package app.vpn.ui;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock mainLambda;
    public static final ComposableBlock secondaryLambda;

    static {
        ComposeContentLambda defaultInstance = ComposeContentLambda.DEFAULT_INSTANCE;
        mainLambda = new ComposableBlock(-1693119980, defaultInstance, false);
        ComposeContentLambda alternateInstance = ComposeContentLambda.ALTERNATE_INSTANCE;
        secondaryLambda = new ComposableBlock(980395378, alternateInstance, false);
    }
}
