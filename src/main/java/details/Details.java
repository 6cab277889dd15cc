package details;

/** A labelled item (ContentRouter kind 4): its title. */
public final class Details {
    public final String title;

    public Details(String title) {
        this.title = title;
    }
}
