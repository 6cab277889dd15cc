package repository;

/** The keys a widget can be given; the widget select screen only keeps it. */
public interface KeyRepository {
}
