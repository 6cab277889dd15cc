// Stands in for lifecycle's SavedStateHandleSupport under its map-B name (lifecycle-viewmodel-savedstate is not in this
// build): h is savedStateHandlesVM, the owner's one view model that keeps its saved state handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private S_2() {
    }

    public static HandlesViewModel h(c0_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(KEY);
        if (!(viewModel instanceof HandlesViewModel)) {
            viewModel = new HandlesViewModel();
            store.put(KEY, viewModel);
        }
        return (HandlesViewModel) viewModel;
    }

    /** lifecycle's SavedStateHandlesVM: the handles by key. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
