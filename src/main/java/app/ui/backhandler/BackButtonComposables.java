/*
 * Compose UI pieces for a back-navigation screen. BackButton draws a top bar with the shared
 * BackIcon and a remembered content lambda around onBack. ContentContainer emits a column layout
 * node and runs the given content inside it. Each one starts a restart group, runs or skips its
 * body, then stores a block holding its arguments for recomposition.
 */
package app.ui.backhandler;

import layout.Arrangements;
import layout.ColumnScope;
import layout.ComposeAlignment;
import layout.ComposeRowHelper;

import shared.ContentLambda;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.KeyHashSetter;
import node.NodeSetters;

import restart.RestartLambda;

import settings.DialogContent;

import runtime.ComposeNodes;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.d_2;

import appbar.TopBars;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import functions.Function0;

import internal.Intrinsics;

import navigation.BackLambda;

import ui.Alignments;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifiers;

import util.Helpers;

public abstract class BackButtonComposables {
    /**
     * Built once at class load under a fixed key and shared by every BackButton call.
     */
    public static final ComposableLambda BackIcon = new lambdas.ComposableLambdaImpl(-1349273411, new ContentLambda(26), false);

    public static final void BackButton(final Function0 onBack, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(966394115);
        // When the caller has not settled onBack's state in the bits under mask 6, the composer is
        // asked: 4 marks it changed, 2 unchanged. With changed 0 and the same onBack, dirty
        // becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is true when dirty's low two bits are not 2, that is, when an input
        // changed. When shouldExecute declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda content = ComposableLambdas.remember(-1742272356, new BackLambda(6, onBack), composer);
            TopBars.topBar(null, null, BackIcon, content, composer, 3456, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when no restart scope exists; otherwise a block carrying
        // onBack and changed is stored for later recomposition.
        if (scope != null) {
            scope.block = new RestartLambda(onBack, changed, 3);
        }
    }

    public static final void ContentContainer(c0.c_2 content, Composer composer, final int changed) {
        composer.startRestartGroup(1113477755);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 24, 0.0f, 2).then(d_2.a);
            HorizontalAlignment alignment = Alignments.horizontal;
            ComposeAlignment measurePolicy = ComposeRowHelper.measurePolicy(Arrangements.vertical, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            ComposeModifier materialized = Modifiers.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeApplier factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A first composition creates the layout node; later passes reuse the one already in
            // the tree.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged pass writes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.writeIntAndBinder(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodes.set(composer, NodeSetters.setModifier, materialized);
            // Content runs between node start and endNode, so what it emits becomes children of
            // this node.
            content.invoke(ColumnScope.INSTANCE, composer, 54);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(content, changed);
        }
    }
}
