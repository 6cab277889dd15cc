package app.trash;

import app.decompose.root.ComposeHost;
import app.rootscreen.KeyScreenConfig;
import keys.KeyRequest;

/**
 * The key screens' opener TrashListComponent hands its category screens (onOpenKeyScreen): kind 0 puts the key's
 * screen on the root host's stack.
 */
public final class HostLambda implements Eg.c_2 {
    public final ComposeHost host;
    public final int kind;

    public HostLambda(ComposeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        host.pushConfig(new KeyScreenConfig((KeyRequest) key));
        return rg.w_2.a;
    }
}
