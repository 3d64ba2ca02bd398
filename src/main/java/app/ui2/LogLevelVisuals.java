package app.ui2;

/** The LogVisuals that LogLevelIcon builds; cardBackground is the card's background. */
public final class LogLevelVisuals extends LogVisuals {
    public final long cardBackground;

    public LogLevelVisuals(f1.e_2 icon, long tint, long background) {
        super(icon, tint, background);
        this.cardBackground = background;
    }
}
