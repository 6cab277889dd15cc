/*
 * Builds a dialog around a SheetState in two stages that share one class. Kind 0, made by the
 * state-first constructor, shows an AlertDialog and creates a kind 1 instance, made by the
 * modifier-first constructor, as its content. Kind 1 emits a padded, themed box holding the key
 * details card for the same state. Both branches honour the composer's skip check.
 */
package app.device.info;

import layouts.BoxKt;

import app.dispatch3.MeasurePolicy;

import uinode.ComposeApplier;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeSetters;
import uinode.ComposeSetter;

import base.Unit;

import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposeNodes;

import app.flipper.helpers.AbstractEncoder;

import functions.Function0;
import functions.Function2;

import uimodifier.Alignments;
import uimodifier.ComposeModifier;
import uimodifier.ComposedModifier;

import shapes.IconSpec;
import shapes.Icons;

import app.theme.AppTheme;

import app.theme.colors.ThemeColors;

import graphics.Shapes;

import lambdas.ComposableLambdas;

import dialogs.AlertDialogKt;

import app.dispatch.DispatchCallable;

import intrinsics.Intrinsics;

import util.Helpers;

import app.ui.screens2.ComposeSupport;

public final class InfoScreenLambda implements Function2 {
    public final int kind;
    public final SheetState state;
    public final ComposeModifier modifier;

    /**
     * Argument order alone picks the kind: state first gives the dialog, modifier first gives its
     * content.
     */
    public InfoScreenLambda(SheetState sheetState, ComposeModifier composeModifier) {
        this.kind = 0;
        this.state = sheetState;
        this.modifier = composeModifier;
    }

    public InfoScreenLambda(ComposeModifier composeModifier, SheetState sheetState) {
        this.kind = 1;
        this.modifier = composeModifier;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Dialog whose content is the boxed sheet variant of this lambda
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        SheetState sheetState = this.state;
                        // The callback is rebuilt only when the sheet state changed or nothing is
                        // remembered yet. Recompositions with the same state therefore reuse one
                        // DispatchCallable, and AlertDialog sees a stable first argument.
                        boolean changed = composer.changed(sheetState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new DispatchCallable(2, sheetState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The content lambda is keyed and wraps a new kind 1 instance carrying
                        // this modifier and state.
                        AlertDialogKt.AlertDialog((Function0) rememberedValue, null, ComposableLambdas.composableLambda(-1813736316, new InfoScreenLambda(this.modifier, sheetState), composer), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // An 18-unit size from Icons.sizeOf is applied as padding to the caller's
                        // modifier; the theme's background color and RectangleShape are then added
                        // on top of it.
                        IconSpec m796sizeOf = Icons.sizeOf(18);
                        ComposeModifier modifier = app.flipper.helpers.PaddingModifier.padding(this.modifier, m796sizeOf);
                        long j = ((ThemeColors) composer.consume(AppTheme.palletLocal)).background;
                        ComposeModifier background = androidx.compose.foundation.a_2.b(modifier, j, Shapes.RectangleShape);
                        // Children are aligned to the top start of the box.
                        MeasurePolicy measurePolicy = BoxKt.measureBox(Alignments.TopStart, false);
                        // The hash and local map are read before startNode, so they describe this
                        // call site when written to the node.
                        int i3 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialize = ComposedModifier.materialize(composer, background);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeApplier composeApplier = ComposeNodeSetters.Constructor;
                        // Creates the node while inserting and reuses it otherwise; the setters
                        // after this must follow the choice so they apply to that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                        ComposeNodes.set(composer, ComposeNodeSetters.SetDensity, currentCompositionLocalMap);
                        ComposeSetter composeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when it differs from
                        // the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            Helpers.writeIntAndBinder(i3, composer, i3, composeSetter);
                        }
                        ComposeNodes.set(composer, ComposeNodeSetters.SetModifier, materialize);
                        // The card is the box's only child, composed between the node start and
                        // endReplaceableGroup(true), which closes the box.
                        ComposeSupport.KeyDetailsCard(this.state, composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
