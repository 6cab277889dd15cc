package repository;

/** The keys a widget can be given (the archive's, app.collect.KeyDatabase): the widget select screen lists them. */
public interface KeyRepository {
    /** The keys whose deleted flag is deleted, each with its files (keys.FlipperKey). */
    java.util.List<keys.FlipperKey> getKeys(boolean deleted);
}
