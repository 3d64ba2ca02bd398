// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope given to a nav destination.
package animation;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
