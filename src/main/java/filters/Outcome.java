package filters;

/** What the filtered listing shows next. */
public interface Outcome {
}
