package headers;

/** A header a Panel shows (ContentRouter kind 1): its title. */
public final class Header {
    public final String title;

    public Header(String title) {
        this.title = title;
    }
}
