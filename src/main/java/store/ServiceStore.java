package store;

/** What the storage slot of a first-pair service factory provides. */
public interface ServiceStore {
}
