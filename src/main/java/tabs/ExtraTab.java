package tabs;

/** The host screen's second tab, listed only with a device session. */
public final class ExtraTab implements TabConfig {
    public static final ExtraTab INSTANCE = new ExtraTab();

    private ExtraTab() {
    }
}
