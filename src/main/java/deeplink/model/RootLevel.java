package deeplink.model;

/** Opens a screen above the bottom bar (ComposeHost.initialStack). */
@ak.g_2
public interface RootLevel extends Deeplink {
}
