package toolbars;

/** The toolbar a Dialog shows (ContentRouter kind 3): its title. */
public final class Toolbar {
    public final String title;

    public Toolbar(String title) {
        this.title = title;
    }
}
