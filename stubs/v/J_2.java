// Stands in for Compose foundation's FocusableNode under its map-B name: E is isAttached, I the focus callback,
// K the pinned container, L the node's coordinates, H the interaction source, J the focus interaction it emitted,
// M the pinnable container it sits in and N the bounds observer above it (none in the stand-in unless set);
// z0 is its coroutine scope, P0 the observer, O0 emits an interaction to the source.
package v;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class J_2 extends androidx.compose.ui.Modifier.Node {
    public boolean E;
    public di.k I;
    public F.U_2 K;
    public F0.g0_2 L;
    public MutableInteractionSource H;
    public FocusInteraction.Focus J;
    public F.U_2 M;
    public K_2 N;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public J_2(MutableInteractionSource source, di.k onFocusChange) {
        this.H = source;
        this.I = onFocusChange;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        return scope;
    }

    public K_2 P0() {
        return N;
    }

    public void O0(MutableInteractionSource source, Interaction interaction) {
        source.tryEmit(interaction);
    }
}
