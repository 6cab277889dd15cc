// Stands in for the R8-merged Kotlin lambda (kind 21) of the readable copy of HttpClientConfig.install
// (app/http/PluginRegistry): a plugin's configure blocks chained, the earlier one (when there is one) first.
package app.session;

import functions.Function1;

public final class ConfigChain implements Function1 {
    public final int kind;
    private final Function1 previous;
    private final Function1 next;

    public ConfigChain(int kind, Function1 previous, Function1 next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        return next.invoke(config);
    }
}
