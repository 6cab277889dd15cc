package filters;

/** The outcome for the filter (null when none was picked). */
public final class EmptyOutcome implements Outcome {
    public final SearchFilter filter;

    public EmptyOutcome(SearchFilter filter) {
        this.filter = filter;
    }
}
