/*
 * Adapts a four-argument content lambda into a three-argument composable body chosen by kind.
 * Kinds 0, 1 and 2 share one body: they take a modifier, compute its changed bits when the caller
 * sent none, and unless skipping call content with a null first argument, the modifier, the
 * composer and flags derived from the modifier's bits. Any other kind is a lazy-list item body
 * that builds a fixed modifier and renders a content card whose inner content is a kind 2 wrapper
 * around the same lambda.
 */
package app.compose.screens;

import app.screen.ComposableLambdas;

import composition.GroupComposer;

import core.CoroutineResult;

import functions.Lambda3;
import functions.Lambda4;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import app.compose.helpers.ContentCardKt;

import N.p_2;

import ui.EmptyModifier;
import ui.ModifierType;

public final class ModifierWrapper extends ArityLambda implements Lambda3 {
    public final int kind;
    public final Lambda4 $content;

    public ModifierWrapper(Lambda4 content, int kind) {
        super(3);
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2: {
                ModifierType modifier = (ModifierType) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Checks.requireParameter("modifier", modifier);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18; e.g. incoming 16 with an unchanged
                // modifier becomes 18 and skips while the composer is skipping.
                if ((changedFlags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Moves the modifier's bits 1 to 3 into bits 4 to 6 and ORs in 6; e.g. flags 4
                    // give 32, so content receives 38.
                    Integer integer = (changedFlags << 3) & 112;
                    this.$content.invoke(null, modifier, composer, 6 | integer);
                }
                return CoroutineResult.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Checks.requireParameter("$this$item", item);
                // Checks only bits 0, 4 and 6; flags 16 skip when the composer allows it, flags 17
                // never do.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierType modifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0F, 12, 1);
                    // The nested wrapper uses kind 2, so the section content takes the modifier
                    // path. The card and its label are the ones DispatchingLambda kind 3, this lambda's Kotlin twin,
                    // names (contentCard, ComposableLambdas.label).
                    ContentCardKt.contentCard(null, ComposableLambdas.create(composer, 90817350, new ModifierWrapper(this.$content, 2)), ComposableLambdas.label, modifier, p_2.wrap(composer), 3510, 0);
                }
                return CoroutineResult.INSTANCE;
            }
        }
    }
}
