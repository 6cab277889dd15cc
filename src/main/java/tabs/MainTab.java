package tabs;

/** The host screen's main tab, always listed first. */
public final class MainTab implements TabConfig {
    public static final MainTab INSTANCE = new MainTab();

    private MainTab() {
    }
}
