/*
 * Composable content lambda that builds a single layout node holding, in order: a header from
 * FlipperMainMapper.Header, a ProgressIndicator in the theme divider colour, a MediaGallery of the
 * item's media, and DeviceUiSupport.AppDescriptionContent. The captured fields are only passed
 * through to these children. The node's modifier comes from UiHelpers.withInsets applied to the
 * remembered header state.
 */
package app.ui.components;

import Eg.ActionsCallback;
import Eg.Function0;
import Eg.Function2;
import Eg.Function3Composable;

import Fg.Intrinsics;
import Fg.Lambda;

import N.Applier;
import N.ComposeScope;
import N.Composer;
import N.ComposerHelper;
import N.SkippableUpdater;

import catalog.FapItem;

import collections.ResultValue;

import ui.constraint.ConstraintLambda;

import V.ComposableLambdaImpl;

import Z.Alignments;
import Z.ModifierCompanion;
import Z.ModifierType;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.actions4.DeviceUiSupport;
import app.actions4.FlipperMainMapper;
import app.actions4.UiHelpers;

import app.decompose.root.ComposeHost;

import app.theme.AppTheme;

import app.compose4.ComposeUtils;

import app.theme.colors.ThemeColors;

import rg.CoroutineResult;

import s0.LayoutMaterializer;
import s0.MeasurePolicy;

import te.MediaGallery;

import u0.ComposeNodeFactory;
import u0.NodeProperties;
import u0.NodeSetter;

import z.Arrangements;
import z.BoxMeasurePolicy;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * May be null; every child then receives null, and the gallery gets null media.
     */
    public final FapItem state;
    public final g7.d_2 stateHolder;
    public final Function3Composable header;
    public final Function0 onAction;
    public final ActionsCallback actions;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final boolean showDetails;
    public final ComposeHost scope;

    public ScreenContent(FapItem appDetails, g7.d_2 holder, Function3Composable function3composable, Function0 function0, ActionsCallback actionsCallback, Function0 function02, Function0 function03, boolean z, ComposeHost composeHost) {
        super(2);
        this.state = appDetails;
        this.stateHolder = holder;
        this.header = function3composable;
        this.onAction = function0;
        this.actions = actionsCallback;
        this.onRetry = function02;
        this.onClose = function03;
        this.showDetails = z;
        this.scope = composeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, nothing is
        // recomposed and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierType withInsets = UiHelpers.withInsets(modifierCompanion, UiHelpers.rememberHeaderState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = NodeProperties.CONSTRUCTOR;
            ComposableLambdaImpl materialized = LayoutMaterializer.materializerOf(withInsets);
            // Any applier other than Applier ends composition with an exception before a node is
            // started.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a node is created from the factory. On later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition local map are set on the node on every pass.
            ComposerHelper.setNodeValue(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelper.setNodeValue(NodeProperties.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids repeated writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            ModifierType m = a_2.m(modifierCompanion, 14, 14, 14, 0.0f, 8);
            FapItem appDetails = this.state;
            FlipperMainMapper.Header(appDetails, this.stateHolder, this.header, this.onAction, this.actions, m, composer, 0, 0);
            ComposeUtils.ProgressIndicator(a_2.k(d_2.a, 14, 0.0f, 2), ((ThemeColors) composer.consume(AppTheme.palletLocal)).dividerColor, 1, 0.0f, composer, 390, 8);
            // A null item yields null media rather than an error.
            ResultValue resultValue = appDetails != null ? appDetails.media : null;
            ModifierType m2 = a_2.m(modifierCompanion, 14, 18, 0.0f, 0.0f, 12);
            ModifierType h2 = d_2.h(a_2.m(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 189, 94);
            // ConstraintLambda receives the item, the value 8 and the ComposeHost scope captured
            // at construction.
            MediaGallery.show(resultValue, new ConstraintLambda(appDetails, 8, this.scope), m2, h2, composer, 3072, 0);
            // The retry and close handlers and the showDetails flag are forwarded unchanged to the
            // description content.
            DeviceUiSupport.AppDescriptionContent(appDetails, this.onRetry, this.onClose, this.showDetails, a_2.m(modifierCompanion, 14, 0.0f, 14, 36, 2), N.p_2.wrap(composer), 24576, 0);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        return CoroutineResult.INSTANCE;
    }
}
