/*
 * Pointer input handler that does nothing: invoke returns Unit.a at once without reading any
 * events. One shared INSTANCE serves all uses.
 */
package app.compose.samples;

import Oh.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class EmptyPointerInputHandler implements PointerInputEventHandler {
    public static final EmptyPointerInputHandler INSTANCE = new EmptyPointerInputHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.a;
    }
}
