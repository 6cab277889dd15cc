// Stands in for runtime-saveable's SaveableStateHolderImpl under the renamed name saveable.StateHolder: the states it
// keeps by key, which SAVER saves and restores, and the registry it saves into (AppUtils.rememberStateHolder).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolder {
    public static final Saver<StateHolder, Map<Object, Map<String, java.util.List<Object>>>> SAVER =
            SaverKt.Saver((scope, holder) -> new LinkedHashMap<>(holder.savedStates), StateHolder::new);

    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    public SaveableStateRegistry registry;

    public StateHolder(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
