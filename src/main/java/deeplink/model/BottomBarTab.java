package deeplink.model;

/** The bottom bar's tabs that a deeplink can open (OpenTab). */
public enum BottomBarTab {
    ARCHIVE,
    DEVICE
}
