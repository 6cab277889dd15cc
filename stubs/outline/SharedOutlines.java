package outline;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for R8's shared outlines: sizeChecked null-checks two named stacks and gives the first one's size. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static int sizeChecked(List first, String firstName, List second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return first.size();
    }

    /** The opening of a view-model lookup (see composealias.ClassKeys). */
    public static Fg.f_2 viewModelClass(androidx.compose.runtime.Composer composer, int restartKey, int outerKey, Class viewModel,
            int innerKey) {
        return composealias.ClassKeys.open(composer, restartKey, outerKey, viewModel, innerKey);
    }
}
