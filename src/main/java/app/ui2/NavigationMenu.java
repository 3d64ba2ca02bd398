package app.ui2;

/** The home screen's menu rows (StatusScreens.FullWidthButton with an icon and a title). */
public abstract class NavigationMenu {
    /** Read by OpenProjectPageAction before it opens the project page; the rows' size. */
    public static final float menuDimension = StatusScreens.iconSize;
}
