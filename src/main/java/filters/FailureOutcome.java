package filters;

/** The outcome for the filter (null when none was picked). */
public final class FailureOutcome implements Outcome {
    public final SearchFilter filter;

    public FailureOutcome(SearchFilter filter) {
        this.filter = filter;
    }
}
