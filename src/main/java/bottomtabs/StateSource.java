package bottomtabs;

/**
 * The bottom bar's tabs in bar order (app.tabs.TabBarContent draws them by ordinal): the device's own tab, whose look
 * the bar gives, then the archive, apps and tools (the hub).
 */
public enum StateSource {
    DEVICE,
    ARCHIVE,
    APPS,
    TOOLS
}
