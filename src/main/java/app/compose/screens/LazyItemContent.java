/*
 * Runs one of three composable bodies chosen by kind, all using the captured modifier. Kind 0 is a
 * lazy-list item body that renders ListHeader unless the changed flags and the composer allow
 * skipping. Kind 1 and every other kind receive an updater scope: they materialize the modifier
 * against the calling composer, then inside one updater group set it on the node and write the
 * calling composer's key hash, the latter only while inserting or when the remembered value
 * differs. The default kind adds one preparation step for non-empty modifiers before that same
 * sequence.
 */
package app.compose.screens;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import composables.ModifierExt;

import app.sync2.ComposerHelper;
import composition.GroupComposer;
import composition.UpdaterScope;

import core.CoroutineResult;

import functions.Lambda3;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import nodes.NodeSetter;
import nodes.NodeSetters;

import ui.EmptyModifier;
import ui.ModifierType;

public final class LazyItemContent extends ArityLambda implements Lambda3 {
    /**
     * Selects the body: 0 is the item body, 1 the plain updater body, and any other value the
     * default updater body.
     */
    public final int kind;
    public final ModifierType $modifier;

    public LazyItemContent(ModifierType modifier, int kind) {
        super(3);
        this.kind = kind;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Checks.requireParameter("$this$item", item);
                // Fills the item's changed bits only when the caller sent none (bits 1 to 3
                // clear), then skips only when masking with 91 leaves 18; e.g. flags 16 with an
                // unchanged item become 18 and skip if the composer is skipping, while flags 0
                // become 2 or 4 and always run.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(item) ? 4 : 2) : changedFlags) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierExt.ListHeader(androidx.compose.foundation.lazy.a_2.b(item, this.$modifier), composer, 0, 0);
                }
                return CoroutineResult.INSTANCE;
            }
            case 1: {
                // The updater comes from the receiver scope and the composer from the argument;
                // the modifier and key hash are read from the latter and written into the former.
                GroupComposer updater = ((UpdaterScope) receiver).composer;
                GroupComposer composer = (GroupComposer) composerArg;
                ((Number) changedArg).intValue();
                int keyHash = composer.compoundKeyHash;
                ModifierType modifier = ModifierExt.materializeModifier(composer, this.$modifier);
                updater.startGroup(509942095);
                ComposerHelper.applyUpdate(NodeSetters.SET_MODIFIER, updater, modifier);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key-hash call runs only when the updater is inserting or its remembered
                // value differs, so an unchanged hash on recomposition skips it.
                if (updater.inserting || !Checks.areEqual(updater.rememberedValue(), keyHash)) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, updater, keyHash, setKeyHash);
                }
                updater.endGroup(false);
                return CoroutineResult.INSTANCE;
            }
            default: {
                GroupComposer updater = ((UpdaterScope) receiver).composer;
                GroupComposer composer = (GroupComposer) composerArg;
                ((Number) changedArg).intValue();
                int keyHash = composer.compoundKeyHash;
                ModifierType modifierValue = this.$modifier;
                // Non-empty modifiers also receive the current composition locals.
                ModifierType modifier = modifierValue != EmptyModifier.INSTANCE
                        ? ModifierExt.materializeModifier(composer, new CompositionLocalMapInjectionElement(composer.currentCompositionLocalMap()).then(modifierValue))
                        : modifierValue;
                // Same group and the same setter order as kind 1: the modifier is set before the
                // key hash is checked.
                updater.startGroup(509942095);
                ComposerHelper.applyUpdate(NodeSetters.SET_MODIFIER, updater, modifier);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (updater.inserting || !Checks.areEqual(updater.rememberedValue(), keyHash)) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, updater, keyHash, setKeyHash);
                }
                updater.endGroup(false);
                return CoroutineResult.INSTANCE;
            }
        }
    }
}
