// Stands in for the initial value of rememberSaveableStateHolder under the renamed name saveable.HolderFactory: a holder
// with no saved state.
package saveable;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0<Object> {
    public static final HolderFactory INSTANCE = new HolderFactory();

    private HolderFactory() {
    }

    @Override
    public Object invoke() {
        return new StateHolder(new LinkedHashMap<>());
    }
}
