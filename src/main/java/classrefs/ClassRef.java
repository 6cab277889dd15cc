package classrefs;

/** The class a factory builds (ActionRouter kind 26 pairs it with the factory's key). */
public interface ClassRef {
}
