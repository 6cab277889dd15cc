/*
 * Captures the arguments of one UiHelpersKt.BluetoothConnectionScreen call and repeats that call
 * whenever invoke is given a composer. The view model, UI state, lifecycle owner and three
 * callbacks go back in the order they came.
 */
package unnamed;

import app.defaults.UiHelpersKt;

import di.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pairdevice.PairDeviceViewModel;

/**
 * Restarts UiHelpersKt.BluetoothConnectionScreen with its arguments (kind 0).
 */
public final class BluetoothConnectionScope implements Function2<Object, Object, Object> {
    private final PairDeviceViewModel viewModel;
    private final t9.d_2 uiState;
    private final M9.h_2 lifecycleOwner;
    private final Function0 onHelpClicking;
    private final Function0 onFinishConnection;
    private final Function0 onBack;
    private final int changed;

    /**
     * kind is accepted but not stored, so instances differ only in their captured arguments.
     */
    public BluetoothConnectionScope(PairDeviceViewModel viewModel, t9.d_2 uiState, M9.h_2 lifecycleOwner,
            Function0 onHelpClicking, Function0 onFinishConnection, Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.lifecycleOwner = lifecycleOwner;
        this.onHelpClicking = onHelpClicking;
        this.onFinishConnection = onFinishConnection;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to U.o_2 and changed, with its lowest bit set, goes through
        // U.b_2.z; flags is not read.
        UiHelpersKt.BluetoothConnectionScreen(viewModel, uiState, lifecycleOwner, onHelpClicking, onFinishConnection, onBack,
                (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
