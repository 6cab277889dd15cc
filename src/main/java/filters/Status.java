package filters;

/** Where a filter's search stands: Loading, Failed or Empty. */
public interface Status {
}
