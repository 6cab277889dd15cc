package resources;

/** A type TypedHolder takes; no file calls a member of it. */
public interface ResourceProvider {
}
