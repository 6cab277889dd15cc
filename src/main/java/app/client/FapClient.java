package app.client;

/** The device link the manifest loader reads through; its implementation is not in the first commit. */
public interface FapClient {
}
