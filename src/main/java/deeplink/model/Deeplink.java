package deeplink.model;

/**
 * A link the app was opened with: the root of the deeplink models. The root stack opens what it
 * names (ComposeHost.initialStack); DeepLinkParser makes it from an intent.
 */
@ak.g_2
public interface Deeplink {
}
