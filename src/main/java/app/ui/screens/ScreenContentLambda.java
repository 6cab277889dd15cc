/*
 * Supplies many small composable contents that each render one captured string, $status, in a
 * screen-specific way. It is a three-argument lambda: a receiver or argument, a Composer, and an
 * int of changed flags. The $arg value picks one of thirteen branches: an image description,
 * app-bar titles and subtitles, a list header, markdown bodies, a device-info row, or a sector row
 * padded with "00" cells. Most branches fold the first argument's change state into a dirty int,
 * use it to decide whether to skip, and shift its bits onward to the callee. Branches 8, 10 and 11
 * accept a null $status and then fall back to resource text.
 */
package app.ui.screens;

import layout.Arrangements;
import layout.ColumnScope;
import layout.ColumnScopeHost;
import layout.ComposeAlignment;
import layout.ComposeRowHelper;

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

import font.FontWeight;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import app.theme.colors.ThemeColors;

import app.theme.AppTheme;
import app.theme.AppTheme;

import com.alsarix.app.R;

import app.ui.util2.Images;

import app.flipper.helpers.AbstractEncoder;

import functions.ComposableLambda;

import checks.Intrinsics;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import resources.StringResources;

import util.Helpers;

import callbacks.BuilderText;

import app.adapter.UiHelpers;

import painting.Painter;

import colors.ColorUtils;

import alignment.TextAlign;

import appbar.AppBarTitles;

import lists.ListHeaders;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

// Composable content lambdas that capture a single string; the variant selects the content.
public final class ScreenContentLambda implements ComposableLambda {
    /**
     * Branch selector: 0 through 11 have their own cases, and every other value uses the
     * sector-row default.
     */
    public final int $arg;
    /**
     * The only captured data. Branches 8, 10 and 11 check it for null; the other branches pass it
     * straight on.
     */
    public final String $status;

    /**
     * The string comes first and the variant second, so call sites read as (value, branch).
     */
    public ScreenContentLambda(String str, int variant) {
        this.$arg = variant;
        this.$status = str;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arg) {
            case 0:
                Painter painter = (Painter) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Each branch null-checks its first argument under the receiver name the callee
                // uses before doing anything else.
                Intrinsics.checkNotNullParameter("painterNotNullable", painter);
                // No skip check here. The painter's flag bits (intValue & 14, bits 1-3) go to
                // Images.image unchanged, so the callee decides whether to skip.
                Images.image(painter, this.$status, null, null, null, 0.0f, composer, intValue & 14, 124);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", str);
                // Mask 17 ignores bits 1-3, so the flags of the `it` string never affect skipping.
                // The text drawn is $status; `it` is only null-checked.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long textColor = ((ThemeColors) composer2.consume(AppTheme.palletLocal)).secondaryText;
                    TextStyle textStyle = ((ThemeTypography) composer2.consume(AppTheme.typographyLocal)).bodyStyle;
                    TextAlign textAlign = new TextAlign(3);
                    AlignmentHelper.text(this.$status, null, textColor, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65018);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", composeModifier);
                // When bits 1-2 are unset (unknown state), the modifier is compared with
                // changed(): 4 marks it changed and 2 marks it the same. For example, intValue 16
                // becomes 18 when unchanged and 20 when changed.
                int dirty2 = (intValue3 & 6) == 0 ? intValue3 | (composer3.changed(composeModifier) ? 4 : 2) : intValue3;
                // The body may be skipped only when dirty & 19 equals 18. From the example, 18
                // allows a skip, while 20 gives 16 and runs.
                if (composer3.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
                    // Shifting by 6 and masking with 896 moves the modifier's bits 1-3 into bits
                    // 7-9 for the callee. For example, dirty 20 gives 1280, which masks to 256.
                    AppBarTitles.resourceTitleWithSubtitle(R.string.keyscreen_title, (dirty2 << 6) & 896, composer3, composeModifier, this.$status);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OrangeAppBar", columnScope);
                int dirty3 = (intValue4 & 6) == 0 ? intValue4 | (composer4.changed(columnScope) ? 4 : 2) : intValue4;
                if (composer4.shouldExecute(dirty3 & 1, (dirty3 & 19) != 18)) {
                    float f2 = 14;
                    // Pads the title, with 14 used for both the first and third sides. Weight 1.0
                    // lets the text take the space left in the column scope.
                    ComposeModifier weightModifier = ColumnScope.weight(columnScope, PaddingKt.paddingSides(ModifierCompanion.INSTANCE, f2, 8, f2, 11), 1.0f);
                    TextStyle textStyle2 = ((ThemeTypography) composer4.consume(AppTheme.typographyLocal)).titleStyle;
                    long titleColor = ((ThemeColors) composer4.consume(AppTheme.palletLocal)).onAccent;
                    // Title style in the on-accent colour, so the text reads against the bar it
                    // sits in. The trailing ints are passed as fixed values.
                    AlignmentHelper.text(this.$status, weightModifier, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer4, 0, 3120, 55288);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                int dirty4 = (intValue5 & 6) == 0 ? intValue5 | (composer5.changed(itemScope) ? 4 : 2) : intValue5;
                if (composer5.shouldExecute(dirty4 & 1, (dirty4 & 19) != 18)) {
                    // The item modifier is built from the lazy item scope, so the header takes
                    // part in the list's item layout.
                    ListHeaders.header(this.$status, LazyItemScope.itemModifier(itemScope, ModifierCompanion.INSTANCE), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScopeHost columnScopeHost = (ColumnScopeHost) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ComposableColumnScrollbarWithIndicator", columnScopeHost);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextAlign textAlign2 = new TextAlign(1);
                    // A localized heading in the theme's header style comes first. The markdown
                    // for $status follows, filling the content width with 4 units of padding on
                    // every side.
                    AlignmentHelper.text(StringResources.stringResource(R.string.update_screen_whats_new, composer6), null, 0L, 0L, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer6.consume(AppTheme.typographyLocal)).headerStyle, composer6, 0, 0, 65022);
                    AbstractEncoder.MarkdownContent(this.$status, PaddingKt.paddingAll(SizeKt.fillContentElement, 4), null, null, null, U.o_2.wrap(composer6), 48, 28);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposeModifier composeModifier2 = (ComposeModifier) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("modifier", composeModifier2);
                int dirty6 = (intValue7 & 6) == 0 ? intValue7 | (composer7.changed(composeModifier2) ? 4 : 2) : intValue7;
                if (composer7.shouldExecute(dirty6 & 1, (dirty6 & 19) != 18)) {
                    VerticalAlignment verticalAlignment = Alignments.vertical;
                    // Row-style measure policy: a horizontal arrangement with vertical alignment.
                    // The row node itself gets only the bare companion modifier.
                    ComposeAlignment measurePolicy = ComposeRowHelper.measurePolicy(Arrangements.horizontal, verticalAlignment, composer7, 48);
                    int keyHash = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer7, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier composeApplier = NodeSetters.nodeFactory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeApplier);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodes.set(composer7, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer7, NodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // As elsewhere, the key hash is rewritten only on insertion or when the
                    // remembered value differs.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.writeIntAndBinder(keyHash, composer7, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(composer7, NodeSetters.setModifier, materialized);
                    // The incoming modifier goes to DeviceInfoValue, not to the row. Its flags
                    // move from bits 1-3 into bits 4-6 (shift 3, mask 112).
                    UiHelpers.DeviceInfoValue(this.$status, (androidx.compose.ui.Modifier) composeModifier2, null, composer7, (dirty6 << 3) & 112, 4);
                    // Closes the row node, so the device-info content becomes its only child.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeModifier composeModifier3 = (ComposeModifier) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", composeModifier3);
                int dirty7 = (intValue8 & 6) == 0 ? intValue8 | (composer8.changed(composeModifier3) ? 4 : 2) : intValue8;
                if (composer8.shouldExecute(dirty7 & 1, (dirty7 & 19) != 18)) {
                    // Only the modifier's flags are derived from dirty and moved to bits 7-9. The
                    // constant 48 adds fixed bits for the null second argument.
                    AppBarTitles.textTitleWithSlot(this.$status, null, composeModifier3, composer8, (dirty7 << 6) & 896 | 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScopeHost columnScopeHost2 = (ColumnScopeHost) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ComposableColumnScrollbarWithIndicator", columnScopeHost2);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String whatsNew = this.$status;
                    // A null $status falls back to the localized empty text, built inside its own
                    // keyed group. A non-null value opens and closes an empty group under a
                    // different key, so the two cases never share a group when the value flips
                    // between null and text.
                    if (whatsNew == null) {
                        whatsNew = BuilderText.groupedString(composer9, -196220052, R.string.whatsnew_empty, composer9, false);
                    } else {
                        composer9.startReplaceGroup(-196220455);
                        composer9.end(false);
                    }
                    // Markdown with the same width, padding and trailing arguments as branch 5,
                    // but without a heading.
                    AbstractEncoder.MarkdownContent(whatsNew, PaddingKt.paddingAll(SizeKt.fillContentElement, 4), null, null, null, U.o_2.wrap(composer9), 48, 28);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeModifier composeModifier4 = (ComposeModifier) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", composeModifier4);
                int dirty9 = (intValue10 & 6) == 0 ? intValue10 | (composer10.changed(composeModifier4) ? 4 : 2) : intValue10;
                if (composer10.shouldExecute(dirty9 & 1, (dirty9 & 19) != 18)) {
                    AppBarTitles.resourceTitleWithSubtitle(R.string.infrared_title, (dirty9 << 6) & 896, composer10, composeModifier4, this.$status);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeModifier composeModifier5 = (ComposeModifier) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", composeModifier5);
                int dirty10 = (intValue11 & 6) == 0 ? intValue11 | (composer11.changed(composeModifier5) ? 4 : 2) : intValue11;
                if (composer11.shouldExecute(dirty10 & 1, (dirty10 & 19) != 18)) {
                    String barTitle = this.$status;
                    // Same null-fallback pattern as branch 8: a bar-title resource inside one
                    // group, or an empty group with another key.
                    if (barTitle == null) {
                        barTitle = BuilderText.groupedString(composer11, 1343815944, R.string.keyedit_bar_title, composer11, false);
                    } else {
                        composer11.startReplaceGroup(1343815665);
                        composer11.end(false);
                    }
                    // The modifier's flags move to bits 4-6 here, because it is this callee's
                    // second argument.
                    AppBarTitles.textTitle(barTitle, composeModifier5, composer11, (dirty10 << 3) & 112);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeModifier composeModifier6 = (ComposeModifier) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", composeModifier6);
                int dirty11 = (intValue12 & 6) == 0 ? intValue12 | (composer12.changed(composeModifier6) ? 4 : 2) : intValue12;
                if (composer12.shouldExecute(dirty11 & 1, (dirty11 & 19) != 18)) {
                    String str2 = this.$status;
                    // A null $status gives the title alone and a non-null value gives title plus
                    // subtitle. Each form sits in its own replace group, and the shift differs (3
                    // versus 6) because the modifier's position in the two calls differs.
                    if (str2 == null) {
                        composer12.startReplaceGroup(2146178093);
                        AppBarTitles.resourceTitle(R.string.nfceditor_title, (dirty11 << 3) & 112, composer12, composeModifier6);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(2146342176);
                        AppBarTitles.resourceTitleWithSubtitle(R.string.nfceditor_title, (dirty11 << 6) & 896, composer12, composeModifier6, str2);
                        composer12.end(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ComposableSector", columnScope2);
                int dirty12 = (intValue13 & 6) == 0 ? intValue13 | (composer13.changed(columnScope2) ? 4 : 2) : intValue13;
                if (composer13.shouldExecute(dirty12 & 1, (dirty12 & 19) != 18)) {
                    // Groups the leading loop so its three cells are kept as one unit; the
                    // trailing loop below has no such group.
                    composer13.startReplaceGroup(839827083);
                    // three dimmed "00" cells before the value
                    for (int i = 0; i < 3; i++) {
                        // Every "00" cell has weight 1 and the value has weight 10. The total is 3
                        // + 10 + 3 = 16, so the value gets 10/16 of the width and each filler gets
                        // 1/16.
                        ComposeModifier leadingModifier = ColumnScope.weight(columnScope2, ModifierCompanion.INSTANCE, 1.0f);
                        // The filler colour is the sector text colour at 0.6 alpha, so fillers
                        // look dimmer than the value.
                        TextStyle leadingStyle = TextStyle.copy((TextStyle) composer13.consume(AlignmentHelper.localTextStyle), ColorUtils.withAlpha(0.6f, ((ThemeColors) composer13.consume(AppTheme.palletLocal)).sectorText), 0L, null, null, 0L, 0L, 0L, null, null, 16777214);
                        TextAlign leadingAlign = new TextAlign(3);
                        // The literal "00" is passed with flag 6, unlike the $status text call,
                        // which passes 0.
                        AlignmentHelper.text("00", leadingModifier, 0L, 0L, null, 0L, null, leadingAlign, 0L, 0, false, 0, 0, null, leadingStyle, composer13, 6, 0, 65020);
                    }
                    composer13.end(false);
                    ComposeModifier valueModifier = ColumnScope.weight(columnScope2, ModifierCompanion.INSTANCE, 10.0f);
                    // The value uses the full sector text colour with the emphasized font weight,
                    // and the same text alignment as the fillers.
                    TextStyle valueStyle = TextStyle.copy((TextStyle) composer13.consume(AlignmentHelper.localTextStyle), ((ThemeColors) composer13.consume(AppTheme.palletLocal)).sectorText, 0L, FontWeight.emphasized, null, 0L, 0L, 0L, null, null, 16777210);
                    TextAlign valueAlign = new TextAlign(3);
                    AlignmentHelper.text(this.$status, valueModifier, 0L, 0L, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null, valueStyle, composer13, 0, 0, 65020);
                    // three dimmed "00" cells after the value
                    for (int i = 0; i < 3; i++) {
                        // The trailing cells repeat the leading ones exactly, so the value sits
                        // centred between three fillers on each side.
                        ComposeModifier trailingModifier = ColumnScope.weight(columnScope2, ModifierCompanion.INSTANCE, 1.0f);
                        TextStyle trailingStyle = TextStyle.copy((TextStyle) composer13.consume(AlignmentHelper.localTextStyle), ColorUtils.withAlpha(0.6f, ((ThemeColors) composer13.consume(AppTheme.palletLocal)).sectorText), 0L, null, null, 0L, 0L, 0L, null, null, 16777214);
                        TextAlign trailingAlign = new TextAlign(3);
                        AlignmentHelper.text("00", trailingModifier, 0L, 0L, null, 0L, null, trailingAlign, 0L, 0, false, 0, 0, null, trailingStyle, composer13, 6, 0, 65020);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
