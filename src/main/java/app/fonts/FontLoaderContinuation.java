/*
 * Holds the state that a suspending font-loading call keeps across suspension: the loader,
 * directory, extension, family, last result and state label. It resumes by calling
 * UiHelpers.awaitLottieResult again, with null for each argument and itself as the continuation.
 */
package app.fonts;

import app.adapter.UiHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FontLoaderContinuation extends ContinuationImpl {
    public Object loader;
    public String directory;
    public String extension;
    public Object family;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.awaitLottieResult(null, null, null, null, null, null, this);
    }

    public FontLoaderContinuation(Continuation continuation) {
        super(continuation);
    }
}
