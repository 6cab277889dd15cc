package client;

/** The client the update card's request holder keeps; its implementation is not in the first commit. */
public interface ApiClient {
}
