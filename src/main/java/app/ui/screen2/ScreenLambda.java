/*
 * A single Function3Composable class with three behaviours chosen by classId, each reading content
 * and owner differently. Branch 0 runs inside a BoxWithConstraints scope. It draws a painter
 * resource `owner` filling the box, then places the Function2 content in a clipped box whose
 * offset, size and corner radius are fixed fractions of the box bounds. Branch 1 draws a clickable
 * icon from resource `owner` that runs a Function0. Any other classId draws a DestinationSelector
 * for an AppTab, with a badge count taken from owner. Because content is cast to the function type
 * its branch expects, the classId and the content passed in must match.
 */
package app.ui.screen2;

import Eg.Function0;
import Eg.Function1;
import Eg.Function2;
import Eg.Function3Composable;

import F.CornerShapes;

import Fg.Intrinsics;
import Fg.Lambda;

import J.Icon;

import N.Applier;
import N.ComposeScope;
import N.Composer;
import N.ComposerConstants;
import N.ComposerHelper;
import N.EmptyMarker;
import N.SkippableUpdater;

import P0.Dp;

import V.ComposableLambdaImpl;

import Z.Alignments;
import Z.ModifierCompanion;
import Z.ModifierType;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import d0.StringResources;

import app.compose.helpers.ComposeHelpers;

import app.actions4.UiHelpers;

import common.PainterResources;

import app.messaging.ModifierClip;

import ma.AppTab;

import app.theme.AppTheme;

import app.theme.colors.ThemeColors;

import rg.CoroutineResult;
import rg.Function;

import s0.LayoutMaterializer;
import s0.MeasurePolicy;

import u0.ComposeNodeFactory;
import u0.NodeProperties;
import u0.NodeSetter;

import z.BoxLayouts;

public final class ScreenLambda extends Lambda implements Function3Composable {
    /**
     * Selects the branch in invoke; the two-argument constructor always sets 0.
     */
    public final int classId;
    /**
     * Must be a Function2 for branch 0, a Function0 for branch 1 and a Function1 otherwise. A
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public final Function content;
    /**
     * A painter resource id in branches 0 and 1, and the raw badge count in the last branch.
     */
    public final int owner;

    public ScreenLambda(int i, Function2 function2) {
        super(3);
        this.classId = 0;
        this.owner = i;
        this.content = function2;
    }

    public ScreenLambda(Function function, int i, int i2) {
        super(3);
        this.classId = i2;
        this.content = function;
        this.owner = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        int i2 = this.owner;
        Object obj4 = this.content;
        switch (i) {
            case 0:
                c_2 constraints = (c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", constraints);
                // When the caller left the constraint bits (mask 14) empty, they are filled in
                // here: 4 if the constraints changed since the last pass, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(constraints) ? 4 : 2;
                }
                // The branch is skipped only when the flags masked with 91 equal 18 and the
                // composer is skipping.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = d_2.c;
                    // The image is emitted first, so the clipped box that follows is laid out
                    // after it in the same scope.
                    app.compose.helpers.ComposeImage.image(PainterResources.painterResource(i2, composer), StringResources.stringResource(2131951997, composer), fillElement, null, null, 0.0f, null, composer, 392, 120);
                    // Offsets and size are fractions of the available box.
                    float maxWidth = constraints.d();
                    // Each of the five measurements is remembered in its own replaceable group,
                    // keyed on the dimension it reads. It is recomputed only when that width or
                    // height changes or nothing has been remembered yet. Example: a width of 300
                    // gives a start value of about 76.3.
                    composer.startReplaceableGroup(-1678113640);
                    boolean widthChanged = composer.changed(maxWidth);
                    Object startPaddingValue = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (widthChanged || startPaddingValue == empty) {
                        startPaddingValue = new Dp(constraints.d() * 0.25445378f);
                        composer.updateRememberedValue(startPaddingValue);
                    }
                    float startPadding = ((Dp) startPaddingValue).value;
                    composer.end(false);
                    float maxHeight = constraints.c();
                    composer.startReplaceableGroup(-1678110789);
                    boolean heightChanged = composer.changed(maxHeight);
                    Object topPaddingValue = composer.rememberedValue();
                    if (heightChanged || topPaddingValue == empty) {
                        // Example: a height of 500 gives about 52.7.
                        topPaddingValue = new Dp(constraints.c() * 0.105399996f);
                        composer.updateRememberedValue(topPaddingValue);
                    }
                    float topPadding = ((Dp) topPaddingValue).value;
                    composer.end(false);
                    ModifierType padded = a_2.m(modifierCompanion, startPadding, topPadding, 0.0f, 0.0f, 12);
                    float maxWidth2 = constraints.d();
                    composer.startReplaceableGroup(-1678106512);
                    boolean widthChanged2 = composer.changed(maxWidth2);
                    Object widthValue = composer.rememberedValue();
                    if (widthChanged2 || widthValue == empty) {
                        // Example: a width of 300 gives about 107.6 here, and a height of 500
                        // gives about 234.8 below.
                        widthValue = new Dp(constraints.d() * 0.35852942f);
                        composer.updateRememberedValue(widthValue);
                    }
                    float width = ((Dp) widthValue).value;
                    composer.end(false);
                    float maxHeight2 = constraints.c();
                    composer.startReplaceableGroup(-1678103821);
                    boolean heightChanged2 = composer.changed(maxHeight2);
                    Object heightValue = composer.rememberedValue();
                    if (heightChanged2 || heightValue == empty) {
                        heightValue = new Dp(constraints.c() * 0.4696f);
                        composer.updateRememberedValue(heightValue);
                    }
                    float height = ((Dp) heightValue).value;
                    composer.end(false);
                    ModifierType sized = d_2.h(padded, width, height);
                    float maxWidth3 = constraints.d();
                    composer.startReplaceableGroup(-1678098409);
                    boolean widthChanged3 = composer.changed(maxWidth3);
                    Object cornerValue = composer.rememberedValue();
                    if (widthChanged3 || cornerValue == empty) {
                        // Example: a width of 300 gives a corner radius of about 4.3.
                        cornerValue = new Dp(constraints.d() * 0.014285714f);
                        composer.updateRememberedValue(cornerValue);
                    }
                    float corner = ((Dp) cornerValue).value;
                    composer.end(false);
                    // The box is clipped to a rounded shape using the remembered radius.
                    ModifierType clipped = ModifierClip.clip(sized, CornerShapes.roundedCorner(corner));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeFactory factory = NodeProperties.CONSTRUCTOR;
                    ComposableLambdaImpl materialized = LayoutMaterializer.materializerOf(clipped);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The node is created on insertion and reused on recomposition, as in the
                    // other layouts.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelper.setNodeValue(NodeProperties.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    ((Function2) obj4).invoke(composer, 0);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ModifierType it = (ModifierType) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", it);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Clicks are always enabled, and the Function0 from content runs on each
                    // click.
                    ModifierType clickable = UiHelpers.clickable(d_2.g(a_2.m(modifierCompanion2, 0.0f, 0.0f, 14, 0.0f, 11), 24), true, (Function0) obj4);
                    // The icon has no content description and uses the theme's iconTint colour.
                    Icon.icon(PainterResources.painterResource(i2, composer2), null, clickable, ((ThemeColors) composer2.consume(AppTheme.palletLocal)).iconTint, composer2, 56, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                AppTab tab = (AppTab) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", tab);
                // Change bits for the tab are derived as in branch 0 when the caller left them
                // empty.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(tab) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.getSkipping()) {
                    // Only the INSTALLED tab shows a count, capped at 99. Example: owner 150 gives
                    // 99, owner 5 gives 5, and every other tab gets 0. A negative owner passes
                    // through unchanged.
                    int badgeCount = tab == AppTab.INSTALLED ? Integer.min(99, i2) : 0;
                    // Only the tab's bits (mask 14) of the flags are forwarded.
                    UiHelpers.DestinationSelector(tab, (Function1) obj4, badgeCount, null, composer3, intValue3 & 14, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return CoroutineResult.INSTANCE;
    }
}
