package input;

/** The text a search source looks for. */
public final class SearchInput {
    public final String text;

    public SearchInput(String text) {
        this.text = text;
    }
}
