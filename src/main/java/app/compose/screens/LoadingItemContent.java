/*
 * Composable body for a lazy-list item that shows ComposeUtilsKt.LoadingRow, skipping its work
 * when the flags and composer allow; ComposableCache wraps the shared INSTANCE for reuse.
 */
package app.compose.screens;

import composition.GroupComposer;

import core.CoroutineResult;

import functions.Lambda3;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import listparts.ComposeUtilsKt;

public final class LoadingItemContent extends ArityLambda implements Lambda3 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent(3);

    public LoadingItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        GroupComposer composer = (GroupComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Checks.requireParameter("$this$item", item);
        // Checks only bits 0, 4 and 6 and skips when they read exactly 16; e.g. flags 16 skip
        // while the composer is skipping, flags 17 or 0 always draw the row.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtilsKt.LoadingRow(0, composer);
        }
        return CoroutineResult.INSTANCE;
    }
}
