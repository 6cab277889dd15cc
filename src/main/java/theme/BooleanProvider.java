package theme;

/** Whether the app is dark, from the stored theme setting and the system's dark mode (TypedHolder). */
public interface BooleanProvider {
    boolean resolveVisibility(boolean useDarkTheme);
}
