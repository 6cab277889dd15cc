// Stands in for the Compose runtime's updateChangedFlags under the renamed name uistate.ChangeFlags (update).
package uistate;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
