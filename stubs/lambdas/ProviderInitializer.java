// Stands in for an R8-merged Kotlin lambda (kind 23) under a readable name, as io/sentry/config/ComposeHelpersKt.kt's
// property delegate makes one: the lazy value's initializer, which asks the provider for its value.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class ProviderInitializer implements Function0<Object> {
    public final int kind;
    private final javax.inject.Provider<?> provider;

    public ProviderInitializer(int kind, javax.inject.Provider<?> provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.get();
    }
}
