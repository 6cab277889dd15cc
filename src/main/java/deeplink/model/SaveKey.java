package deeplink.model;

/** Saves a key: the root stack opens the bottom bar on the archive tab with the archive screen above it. */
@ak.g_2
public interface SaveKey extends RootLevel {
}
