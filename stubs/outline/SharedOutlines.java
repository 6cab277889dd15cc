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
}
