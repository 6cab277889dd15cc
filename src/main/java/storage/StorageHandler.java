package storage;

/** The store a stored-values list's header acts on (app.ui.content.HeaderLambda); nothing of it is read. */
public interface StorageHandler {
}
