package deeplink.model;

/** Opens the screen named by argument above the bottom bar (ComposeHost.initialStack). */
@ak.g_2
public final class RootDeeplink implements RootLevel {
    public final String argument;

    public RootDeeplink(String argument) {
        this.argument = argument;
    }
}
