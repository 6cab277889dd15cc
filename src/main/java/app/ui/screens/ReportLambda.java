/*
 * Builds composable content for a report string with a copy action. It is a two-argument lambda
 * that takes a Composer and an int of changed flags. The $arg value fixed at construction picks
 * the layout. Variant 0 hands the text, a full-size modifier, equal insets and the copy callback
 * to a single helper. Any other value emits a column node itself, with the report text above a
 * clickable copy label. Both branches return Unit.
 */
package app.ui.screens;

import layout.Arrangements;
import layout.ComposeAlignment;
import layout.ComposeRowHelper;
import layout.Insets;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.NodeSetter;
import node.NodeSetters;

import core.Unit;

import material.AlignmentHelper;

import text.TextStyle;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposeNodes;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import app.theme.AppTheme;

import androidx.compose.foundation.layout.SizeKt;

import com.alsarix.app.R;

import functions.Function2;
import functions.Function0;

import checks.Intrinsics;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import resources.StringResources;

import util.Helpers;

import click.ClickModifiers;

import dialogs.AlertDialogKt;

// Composable content lambdas for a report text with a copy action; the variant selects the layout.
public final class ReportLambda implements Function2 {
    /**
     * Read only by the switch in invoke: 0 picks the helper layout and every other value falls to
     * the column layout.
     */
    public final int $arg;
    /**
     * Only handed on, to the helper or the clickable modifier; this class never calls it.
     */
    public final Function0 $onClickCopy;
    public final String $report;

    /**
     * The constructor takes the report, then the callback, then the variant, which is not the
     * order the fields are declared in.
     */
    public ReportLambda(String str, Function0 function0, int variant) {
        this.$arg = variant;
        this.$report = str;
        this.$onClickCopy = function0;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arg) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 and the low two bits of the flags decide whether the body runs. With
                // intValue 2, shouldExecute gets (0, false) and may skip. With 3 it gets (1, true)
                // and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int inset = 12;
                    // The single value 12 fills all four insets. The trailing 432 and 48 are fixed
                    // ints and do not come from intValue.
                    AlertDialogKt.escapeHTMLStyledText(this.$report, SizeKt.fillElement, new Insets(inset, inset, inset, inset), this.$onClickCopy, null, false, composer, 432, 48);
                } else {
                    // When skipping, the content emitted for this group on the previous pass stays
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeModifier composeModifier = SizeKt.fillElement;
                    // Column-style policy: a vertical arrangement combined with a horizontal
                    // alignment. It is computed before the node starts so it can be set on the
                    // node below.
                    ComposeAlignment measurePolicy = ComposeRowHelper.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    // Key hash, locals and the materialized fill-size modifier are all read before
                    // startReusableNode, because the setters that use them need the node to exist
                    // first.
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer2, composeModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier composeApplier = NodeSetters.nodeFactory;
                    // Opens the node group that end(true) closes. A node is created only while
                    // inserting and reused otherwise, so every setter below acts on an existing
                    // node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer2, NodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged hash costs no write on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.writeIntAndBinder(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(composer2, NodeSetters.setModifier, materialized);
                    // Body style from the theme typography, recoloured with the primary text
                    // colour. Reading both through consume ties this content to those theme
                    // locals.
                    TextStyle reportStyle = TextStyle.copy(((ThemeTypography) composer2.consume(AppTheme.typographyLocal)).bodyStyle, ((ThemeColors) composer2.consume(AppTheme.palletLocal)).primaryText, 0L, null, null, 0L, 0L, 0L, null, null, 16777214);
                    AlignmentHelper.text(this.$report, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, reportStyle, composer2, 0, 0, 65534);
                    // Clicking the label runs $onClickCopy. The modifier starts from the bare
                    // companion, so the label carries no size modifier of its own.
                    ComposeModifier copyModifier = ClickModifiers.clickable(3, composer2, this.$onClickCopy, ModifierCompanion.INSTANCE, false);
                    // Localized copy label in body style with the accent colour. Being emitted
                    // second, it lays out below the report text in the column.
                    AlignmentHelper.text(StringResources.stringResource(R.string.shake2report_copy, composer2), copyModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((ThemeTypography) composer2.consume(AppTheme.typographyLocal)).bodyStyle, ((ThemeColors) composer2.consume(AppTheme.palletLocal)).accentText, 0L, null, null, 0L, 0L, 0L, null, null, 16777214), composer2, 0, 0, 65532);
                    // Closes the node opened by startReusableNode, so the two texts above become
                    // its children.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
