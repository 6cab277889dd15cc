// Stands in for an R8-merged lambda of Decompose (map A); kind 1 is childStack's initial stack of one configuration.
package Ng;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    public final int kind;
    public final Object configuration;

    public p_2(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke() {
        return List.of(configuration);
    }
}
