/*
 * Renders twenty different composable screen fragments through one three-argument lambda class,
 * with the integer type fixed at construction choosing the body. Each body casts the three
 * captured objects and its first argument to the types its case expects, takes the Composer from
 * the second argument and change flags from the third, and returns Unit.instance unless it throws.
 * Most bodies follow one pattern: fill in unknown change bits for the first argument, then run the
 * body or skip to the group end, and cache callbacks in remembered slots that are rebuilt when the
 * objects they capture change. Branches open one replaceable group each, so a single end call
 * after the branch balances whichever group was opened. Cases 4 and 9 create new instances of this
 * same class with types 5 and 10, so screen state flows from a MutableState, through a scaffold,
 * into the nested body.
 */
package app.ui;

import app.dispatch2.SwitchLambda;

import alphabet.AlphabetItemHolder;
import alphabet.AlphabetUiState;

import alphabetdata.AlphabetDataSource;

import alphabetentries.AlphabetEntry;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import boxcontent.BoxConstraints;
import boxcontent.BoxState;

import brandscreen.BrandController;

import brandstate.BrandEmpty;
import brandstate.BrandLoaded;
import brandstate.BrandLoading;
import brandstate.BrandScreenState;

import brandviews.BrandComposables;

import buttonicons.ButtonIcons;

import capturelambdas.ArgLambda;
import capturelambdas.StateSetLambda;

import categoryrefs.CategoryMethodRef;

import categoryscreen.CategoryController;

import categorystate.CategoryEmpty;
import categorystate.CategoryLoaded;
import categorystate.CategoryLoading;
import categorystate.CategoryScreenState;

import app.settings.DeviceSettingsComponents;

import clicks.ClickModifiers;

import com.alsarix.app.R;

import components.ListItemButtons;
import components.ToolbarState;

import composablelambda.ComposableLambdaFactory;
import composablelambda.ComposeStateHolder;

import config.DisplayConfig;

import configviews.ConfigRenderer;

import controlstate.ControlState;
import controlstate.ControlStateActive;
import controlstate.ControlStateIdle;
import controlstate.ControlStateSelecting;

import controlviews.ControlStateViews;

import core.Unit;

import delegates.DelegatingLambda;

import deviceactions.DeviceActionButtons;
import app.ui.actions.EmitLambda;

import devicecontrol.DeviceController;

import deviceinfo.ConnectedDeviceState;
import deviceinfo.ConnectingDeviceState;
import deviceinfo.DeviceConnectionState;
import deviceinfo.DisconnectedState;

import dropdownicons.DropdownIcons;

import dropdowns.DropdownLambda;

import emptylambdas.EmptyLambda;

import errordisplay.SuspendBlock;

import errors.UnreachableBranchException;

import favoritestate.FavoriteInfo;
import favoritestate.FavoritesState;

import favoriteviews.FavoritesComponents;

import forget.ForgetTarget;

import functions.ComposableLambda;
import functions.Function0;
import functions.Function1;

import util.Helpers;

import app.di.NotificationHost;
import app.di.NotificationState;

import intrinsics.Intrinsics;

import keyfavorites.FavoritesController;

import keyscreen.DispatchConnectionControllerApi;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.InsetModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SquareButtonScope;

import lazylist.AlphabetState;

import mainscreen.MainViewModel;

import material.ButtonHelper;
import material.IconButtonHelper;
import material.ImageHelper;
import material.TextLocals;

import app.dispatch3.MeasurePolicy;

import menuicons.IconResources;

import methodrefs.DeviceMethodRef;

import modelrefs.ModelMethodRef;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import navcontext.NavigationContext;

import navigation.ChildrenHost;

import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;

import reflect.ActionCallback;

import requests.ImageRequest;

import runtime.BooleanState;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.MutableState;

import scaffoldcontent.ScaffoldContent;

import scalemode.ScaleMode;

import app.flipper.helpers.NavHostHelper;
import screenhost.ScaffoldHelper;

import screenmodel.ScreenModel;
import screenmodel.ScreenModelImpl;

import settings.DeviceSettingsData;
import settings.SettingsItem;

import settingslist.SettingsListState;

import settingsrows.SettingsListRow;

import settingsviews.PoolSettings;

import app.ui.composables.ComposableSlotLambda;

import statelambdas.StateLambda;

import strings.StringUtils;

import app.ui.screens2.ComposeSupport;

import syncstatus.ActionHolder;
import syncstatus.ActionState;
import syncstatus.ActiveStatus;
import syncstatus.ConnectedStatus;
import syncstatus.ConnectingStatus;
import syncstatus.ErrorStatus;
import syncstatus.IdleStatus;
import syncstatus.RetryStatus;
import syncstatus.StatusAnimation;
import syncstatus.SyncingStatus;

import textstyle.TextStyle;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import app.theme.AppTheme;

import app.ui3.UiHelpersKt;

/**
 * Composable lambda whose body is selected by {@code type}; the three captured values are cast per case.
 */
public final class ComposeContentLambda implements ComposableLambda {
    /**
     * Picks the branch of invoke. Values 0 through 19 have their own cases. Every other value,
     * including negative ones, falls to the default alphabet-row body.
     */
    public final int type;
    /**
     * The meaning of each capture depends on type. The captures are cast without checks when
     * invoke runs, so a wrong pairing of type and captures fails with a ClassCastException at
     * invocation, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The type comes last, after the three captures. The nested instances built in cases 4 and 9
     * pass their captures in exactly the order that cases 5 and 10 cast them back.
     */
    public ComposeContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int type) {
        this.type = type;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.type) {
            case 0: {
                // Case 0 lays out the main screen inside the scaffold padding: toolbar-driven
                // children first, then a notification layer aligned within the same box.
                ToolbarState toolbarState = (ToolbarState) this.firstCapture;
                NotificationHost inAppNotificationStore = (NotificationHost) this.secondCapture;
                MainViewModel mainViewModel = (MainViewModel) this.thirdCapture;
                PaddingValues scaffoldPaddings = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", scaffoldPaddings);
                // Bits 2 and 4 hold what is already known about the first argument. When both are
                // clear nothing is known, so the composer is asked. For example, with flags 0 and
                // unchanged padding, the flags become 2; with changed padding, they become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scaffoldPaddings) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, meaning bit 16 and
                // bit 2 are set and bit 1 is clear. Flags 2 give 2 & 19 = 2, so the body runs.
                // Flags 18 give 18, so the else branch skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Padding is applied on top of a fill modifier, so the box takes the full
                    // available area minus the scaffold insets.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, scaffoldPaddings);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    // The compound key hash and the composition locals are read before the node is
                    // started, because they are then written into the new or reused node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor nodeConstructor = UiNodeSetters.create;
                    // Emits the box layout node in place.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node in this slot is reused and only its properties are re-set
                    // below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setCompositionLocals, localMap);
                    CompositeKeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash. An unchanged, already-stored hash is not written
                    // again on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, materializedModifier);
                    // The toolbar content is emitted as the first child of the box. The
                    // notification layer follows, so the two stay in this child order within the
                    // node.
                    ChildrenHost.render(toolbarState, null, MainScreenContent.content, composer, 3072, 6);
                    // The store's notification flow is collected into state, and its current value
                    // is read on each run of this body to feed the notification layer.
                    MutableState notificationState = ComposeNodes.collectAsState(inAppNotificationStore.notificationState, null, composer, 1);
                    Alignment alignment = Alignments.notificationAlignment;
                    // The notification layer is placed with its own alignment inside the box,
                    // independent of the box's content alignment.
                    ComposeModifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.instance, alignment);
                    NotificationState value = (NotificationState) notificationState.getValue();
                    boolean storeChanged = composer.changedInstance(inAppNotificationStore);
                    Object onNotificationHide = composer.rememberedValue();
                    // The hide callback is rebuilt only when the store instance changes, or when
                    // the slot is still empty on first composition. Otherwise the same callback
                    // object is passed again.
                    if (storeChanged || onNotificationHide == ComposerEmpty.value) {
                        SwitchLambda switchLambda = new SwitchLambda(1, inAppNotificationStore, NotificationHost.class, "onNotificationHide",
                                "onNotificationHide(Lcom/alsarix/inappnotification/api/model/InAppNotification;)V",
                                0, 0, 11);
                        composer.updateRememberedValue(switchLambda);
                        onNotificationHide = switchLambda;
                    }
                    MainScreenContent.notificationLayer(mainViewModel, value, (Function1) (ActionCallback) onNotificationHide, alignedModifier, composer, 0);
                    // Passing true closes the reusable node started above. That node is a
                    // different kind of group from the replaceable groups closed with false
                    // elsewhere.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                // Case 1 shows a 24-sized share icon only when share text is present. The icon's
                // tint comes from the theme palette, and its description is the title.
                String shareText = (String) this.firstCapture;
                Context context = (Context) this.secondCapture;
                String title = (String) this.thirdCapture;
                ComposeModifier composeModifier = (ComposeModifier) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("modifier", composeModifier);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(composeModifier) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Both branches open a replaceable group with their own key, so switching
                    // between text and no text swaps the group, and the single end(false) after
                    // the if/else closes either one.
                    if (shareText != null) {
                        composer2.startReplaceGroup(1927546205);
                        ComposeModifier composeModifierSize = androidx.compose.foundation.layout.d_2.i(composeModifier, 24);
                        // The three checks are combined with a non-short-circuit or, so every
                        // check runs each time and the slot order stays stable. Any change among
                        // share text, context or title rebuilds the share action.
                        boolean inputsChanged = composer2.changed(shareText) | composer2.changedInstance(context) | composer2.changed(title);
                        Object onShare = composer2.rememberedValue();
                        if (inputsChanged || onShare == ComposerEmpty.value) {
                            onShare = new ArgLambda(context, title, shareText, 4);
                            composer2.updateRememberedValue(onShare);
                        }
                        // The remembered share action becomes the tap handler on the sized
                        // modifier. That modifier is then passed as the image's own modifier.
                        ComposeModifier clickableModifier = ClickModifiers.rememberTapModifier(3, composer2, (Function0) onShare, composeModifierSize, false);
                        ImageHelper.image(ComposeSupport.loadResourcePainter(R.drawable.ic_share, 0, composer2), title, clickableModifier, ((ThemeColors) composer2.consume(AppTheme.palletLocal)).iconTint, composer2, 0, 0);
                    } else {
                        // A null share text still opens an empty group, so the group structure
                        // stays balanced and the icon group is removed cleanly.
                        composer2.startReplaceGroup(1920650224);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                // Case 2 draws the control panel for one of three control states. The first holder
                // and the modifier are shared by all branches, and the second holder is used only
                // by the selecting view.
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) this.firstCapture;
                ComposeModifier composeModifier2 = (ComposeModifier) this.secondCapture;
                ComposeStateHolder composeStateHolder2 = (ComposeStateHolder) this.thirdCapture;
                ControlState controlState = (ControlState) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("controlStateLocal", controlState);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(controlState) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The Active and Selecting subtypes are matched by instanceof. Idle is matched
                    // by equality with its single instance, and any other value throws through
                    // composeError.
                    if (controlState instanceof ControlStateActive) {
                        composer3.startReplaceGroup(1608261631);
                        ControlStateViews.renderActive((ControlStateActive) controlState, composeStateHolder, composeModifier2, composer3, 0);
                        composer3.end(false);
                    } else if (controlState instanceof ControlStateSelecting) {
                        composer3.startReplaceGroup(1608500238);
                        ControlStateViews.renderSelecting((ControlStateSelecting) controlState, composeStateHolder, composeStateHolder2, composeModifier2, composer3, 0);
                        composer3.end(false);
                    } else {
                        if (!controlState.equals(ControlStateIdle.instance)) {
                            // Throwing here means a new ControlState subtype reaching this lambda
                            // ends composition with the given key, instead of rendering nothing.
                            throw Helpers.composeError(composer3, -363765113, false);
                        }
                        composer3.startReplaceGroup(-363746027);
                        ControlStateViews.renderIdle(composeModifier2, composer3, 0);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                // Case 3 fills an info card with connection actions for the device state. While a
                // device is connected or connecting, it adds a divider, a forget button and an
                // optional confirmation dialog.
                DeviceConnectionState deviceConnectionState = (DeviceConnectionState) this.firstCapture;
                DeviceController deviceController = (DeviceController) this.secondCapture;
                ForgetTarget forgetTarget = (ForgetTarget) this.thirdCapture;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$InfoElementCard", columnScope);
                // Only the mask 17 against 16 is tested here. The column scope receiver is never
                // checked for changes, so bits 2 and 4 are not filled in for it.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean isConnected = deviceConnectionState instanceof ConnectedDeviceState;
                    DisconnectedState disconnectedState = DisconnectedState.instance;
                    Object emptyComposerValue = ComposerEmpty.value;
                    // Connected shows disconnect, Disconnected shows forget, and Connecting shows
                    // disconnect when auto-connect is set, or connect otherwise. Each action is
                    // remembered against the controller or forget-target instance it calls.
                    if (isConnected) {
                        composer4.startReplaceGroup(-1232764887);
                        boolean controllerChanged = composer4.changedInstance(deviceController);
                        Object onDisconnect = composer4.rememberedValue();
                        if (controllerChanged || onDisconnect == emptyComposerValue) {
                            // The method reference is created only when the controller instance
                            // changes or the slot is empty. The trailing 23, and the 24 to 26
                            // below, are passed through exactly as written.
                            onDisconnect = new DeviceMethodRef(0, deviceController, DeviceController.class, "onDisconnect", "onDisconnect()V", 0, 0, 23);
                            composer4.updateRememberedValue(onDisconnect);
                        }
                        DeviceActionButtons.disconnectAction(0, composer4, (Function0) (ActionCallback) onDisconnect, null);
                        composer4.end(false);
                    } else if (Intrinsics.areEqual(deviceConnectionState, disconnectedState)) {
                        composer4.startReplaceGroup(-1232760641);
                        boolean targetChanged = composer4.changedInstance(forgetTarget);
                        Object onForget = composer4.rememberedValue();
                        if (targetChanged || onForget == emptyComposerValue) {
                            onForget = new EmitLambda(forgetTarget, 0);
                            composer4.updateRememberedValue(onForget);
                        }
                        DeviceActionButtons.forgetAction(0, composer4, (Function0) onForget, null);
                        composer4.end(false);
                    } else {
                        if (!(deviceConnectionState instanceof ConnectingDeviceState)) {
                            throw Helpers.composeError(composer4, -1232766717, false);
                        }
                        composer4.startReplaceGroup(-1232752684);
                        // The connecting branch nests a second replaceable group inside its own.
                        // The inner end(false) closes the auto-connect or connect group, and the
                        // outer end(false) after it closes the connecting group.
                        if (((ConnectingDeviceState) deviceConnectionState).autoConnect) {
                            composer4.startReplaceGroup(439401881);
                            boolean controllerChanged = composer4.changedInstance(deviceController);
                            Object onDisconnect = composer4.rememberedValue();
                            if (controllerChanged || onDisconnect == emptyComposerValue) {
                                onDisconnect = new DeviceMethodRef(0, deviceController, DeviceController.class, "onDisconnect", "onDisconnect()V", 0, 0, 24);
                                composer4.updateRememberedValue(onDisconnect);
                            }
                            DeviceActionButtons.disconnectAction(0, composer4, (Function0) (ActionCallback) onDisconnect, null);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(439514690);
                            boolean controllerChanged = composer4.changedInstance(deviceController);
                            Object onConnect = composer4.rememberedValue();
                            if (controllerChanged || onConnect == emptyComposerValue) {
                                onConnect = new DeviceMethodRef(0, deviceController, DeviceController.class, "connectAndSynchronize", "connectAndSynchronize()V", 0, 0, 25);
                                composer4.updateRememberedValue(onConnect);
                            }
                            DeviceActionButtons.connectAction(0, composer4, (Function0) (ActionCallback) onConnect, null);
                            composer4.end(false);
                        }
                        composer4.end(false);
                    }
                    // This part runs for every state except Disconnected. A disconnected device
                    // already got its forget action above and gets no divider or dialog.
                    if (!(deviceConnectionState instanceof DisconnectedState)) {
                        UiHelpersKt.DividerLine(null, U.o_2.wrap(composer4), 0);
                        Object rememberedState = composer4.rememberedValue();
                        // The dialog flag is remembered without keys, so it starts FALSE once and
                        // keeps its value across recompositions while this group stays in the
                        // composition.
                        if (rememberedState == emptyComposerValue) {
                            rememberedState = ComposeNodes.mutableStateOf(Boolean.FALSE);
                            composer4.updateRememberedValue(rememberedState);
                        }
                        BooleanState booleanState = (BooleanState) rememberedState;
                        long accentColor = ((ThemeColors) composer4.consume(AppTheme.palletLocal)).accentColor;
                        Object onForgetClick = composer4.rememberedValue();
                        // This callback is remembered without keys and captures the same
                        // BooleanState object, so one instance serves every later recomposition.
                        if (onForgetClick == emptyComposerValue) {
                            onForgetClick = new StateSetLambda(booleanState, 8);
                            composer4.updateRememberedValue(onForgetClick);
                        }
                        ListItemButtons.button(R.string.info_device_forget, R.drawable.ic_disconnection, accentColor, (Function0) onForgetClick, null, null, composer4, 3072, 112);
                        // The confirmation dialog is composed only while the flag holds true. The
                        // empty else group keeps the group structure balanced when it is hidden.
                        if (((Boolean) booleanState.getValue()).booleanValue()) {
                            composer4.startReplaceGroup(440161939);
                            String deviceName;
                            // The device name comes from the Connected or Connecting state, or is
                            // empty for Disconnected. Any other state throws
                            // UnreachableBranchException.
                            if (isConnected) {
                                deviceName = ((ConnectedDeviceState) deviceConnectionState).deviceName;
                            } else if (deviceConnectionState.equals(disconnectedState)) {
                                deviceName = "";
                            } else {
                                if (!(deviceConnectionState instanceof ConnectingDeviceState)) {
                                    throw new UnreachableBranchException(0);
                                }
                                deviceName = ((ConnectingDeviceState) deviceConnectionState).deviceName;
                            }
                            Object onDismiss = composer4.rememberedValue();
                            if (onDismiss == emptyComposerValue) {
                                onDismiss = new StateSetLambda(booleanState, 9);
                                composer4.updateRememberedValue(onDismiss);
                            }
                            Function0 function0 = (Function0) onDismiss;
                            boolean controllerChanged = composer4.changedInstance(deviceController);
                            Object onForgetConfirm = composer4.rememberedValue();
                            // The forget-confirm reference is keyed on the controller. The dismiss
                            // callback above has no key and reuses the flag-bound lambda.
                            if (controllerChanged || onForgetConfirm == emptyComposerValue) {
                                onForgetConfirm = new DeviceMethodRef(0, deviceController, DeviceController.class, "forgetFlipper", "forgetFlipper()V", 0, 0, 26);
                                composer4.updateRememberedValue(onForgetConfirm);
                            }
                            UiHelpersKt.ForgetDeviceDialog(deviceName, function0::invoke, ((Function0) (ActionCallback) onForgetConfirm)::invoke, U.o_2.wrap(composer4), 48);
                        } else {
                            composer4.startReplaceGroup(437724099);
                        }
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                // Case 4 reads the current brand screen state and hands it to the scaffold. The
                // scaffold's content is a nested instance of this class with type 5, carrying the
                // controller, the loading block and this call's padding.
                MutableState mutableState = (MutableState) this.firstCapture;
                BrandController brandController = (BrandController) this.secondCapture;
                SuspendBlock suspendBlock = (SuspendBlock) this.thirdCapture;
                PaddingValues scaffoldPaddings2 = (PaddingValues) arg1;
                Composer composer5 = (Composer) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("scaffoldPaddings", scaffoldPaddings2);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(scaffoldPaddings2) ? 4 : 2;
                }
                // The padding is captured into the nested lambda rather than passed as a
                // parameter, so each run builds a new nested instance around the latest padding
                // value.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ScaffoldHelper.scaffold((BrandScreenState) mutableState.getValue(), null, null, null, ComposableLambdaFactory.composableLambda(326122407, new ComposeContentLambda(brandController, suspendBlock, scaffoldPaddings2, 5), composer5), composer5, 24576, 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 5: {
                // Case 5 renders one brand screen state: a loading or error view with retry, a
                // brand card, or an empty placeholder.
                BrandController brandController2 = (BrandController) this.firstCapture;
                SuspendBlock suspendBlock2 = (SuspendBlock) this.secondCapture;
                PaddingValues scaffoldPaddings3 = (PaddingValues) this.thirdCapture;
                BrandScreenState brandScreenState = (BrandScreenState) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue6 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("model", brandScreenState);
                if ((intValue6 & 6) == 0) {
                    // When bits 2 and 4 are unknown, bit 8 chooses the comparison: with bit 8
                    // clear the state is compared by equality through changed, and with it set by
                    // instance through changedInstance. For example, flags 0 use changed, and
                    // flags 8 use changedInstance.
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.changed(brandScreenState) : composer6.changedInstance(brandScreenState)) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    boolean isLoading = brandScreenState instanceof BrandLoading;
                    Object emptyComposerValue2 = ComposerEmpty.value;
                    // The loading branch fills the whole area with the fill element and ignores
                    // the scaffold padding. The loaded branch instead pads with it.
                    if (isLoading) {
                        composer6.startReplaceGroup(296710337);
                        ImageRequest imageRequest = ((BrandLoading) brandScreenState).request;
                        boolean controllerChanged = composer6.changedInstance(brandController2);
                        Object onRetry = composer6.rememberedValue();
                        if (controllerChanged || onRetry == emptyComposerValue2) {
                            // The retry action calls the controller's tryLoad and is rebuilt only
                            // when the controller instance changes.
                            onRetry = new DeviceMethodRef(0, brandController2, BrandController.class, "tryLoad", "tryLoad()V", 0, 0, 28);
                            composer6.updateRememberedValue(onRetry);
                        }
                        ActionCallback retryCallback = (ActionCallback) onRetry;
                        ScaleMode scaleMode = ScaleMode.FULLSCREEN;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        suspendBlock2.show(imageRequest, (Function0) retryCallback, fillElement, scaleMode, composer6, 3456);
                        composer6.end(false);
                    } else if (brandScreenState instanceof BrandLoaded) {
                        composer6.startReplaceGroup(297115414);
                        BrandLoaded brandLoaded = (BrandLoaded) brandScreenState;
                        ComposeModifier composeModifierPadding = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, scaffoldPaddings3);
                        // The click and long-click handlers occupy two separate remembered slots.
                        // Each is keyed on the same controller check, made once per slot.
                        boolean controllerChanged = composer6.changedInstance(brandController2);
                        Object onBrandClick = composer6.rememberedValue();
                        if (controllerChanged || onBrandClick == emptyComposerValue2) {
                            onBrandClick = new SwitchLambda(1, brandController2, BrandController.class, "onBrandClick", "onBrandClick(Lcom/alsarix/ifrmvp/backend/model/BrandModel;)V", 0, 0, 17);
                            composer6.updateRememberedValue(onBrandClick);
                        }
                        ActionCallback actionCallback = (ActionCallback) onBrandClick;
                        boolean controllerChangedForLongClick = composer6.changedInstance(brandController2);
                        Object onBrandLongClick = composer6.rememberedValue();
                        if (controllerChangedForLongClick || onBrandLongClick == emptyComposerValue2) {
                            onBrandLongClick = new SwitchLambda(1, brandController2, BrandController.class, "onBrandLongClick", "onBrandLongClick(Lcom/alsarix/ifrmvp/backend/model/BrandModel;)V", 0, 0, 18);
                            composer6.updateRememberedValue(onBrandLongClick);
                        }
                        ActionCallback longClickCallback = (ActionCallback) onBrandLongClick;
                        BrandComposables.BrandCard(brandLoaded, (Function1) actionCallback, (Function1) longClickCallback, composeModifierPadding, composer6, 0);
                        composer6.end(false);
                    } else {
                        // Empty is matched by equality with its single instance. Any other state
                        // throws through composeError with this case's key.
                        if (!brandScreenState.equals(BrandEmpty.instance)) {
                            throw Helpers.composeError(composer6, -128977767, false);
                        }
                        composer6.startReplaceGroup(297520026);
                        BrandComposables.EmptyBrand(null, composer6, 0);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 6: {
                // Case 6 shows the alphabet screen state in a scaffold padded by the outer
                // scaffold insets. Its content lambda is built from the two captured functions.
                MutableState mutableState2 = (MutableState) this.firstCapture;
                Function0 function03 = (Function0) this.secondCapture;
                Function1 function1 = (Function1) this.thirdCapture;
                PaddingValues scaffoldPaddings4 = (PaddingValues) arg1;
                Composer composer7 = (Composer) arg2;
                int intValue7 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("scaffoldPaddings", scaffoldPaddings4);
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(scaffoldPaddings4) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    ScaffoldHelper.scaffold((AlphabetUiState) mutableState2.getValue(), androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, scaffoldPaddings4), null, null, ComposableLambdaFactory.composableLambda(840222133, new ScaffoldContent(function03, function1), composer7), composer7, 24576, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 7: {
                // Case 7 lays out the alphabet list in the remaining row width. The captured UI
                // state must be an AlphabetItemHolder, or the cast of its entry fails.
                AlphabetUiState alphabetUiState = (AlphabetUiState) this.firstCapture;
                Function1 function12 = (Function1) this.secondCapture;
                AlphabetState alphabetState = (AlphabetState) this.thirdCapture;
                RowScope rowScope = (RowScope) arg1;
                Composer composer8 = (Composer) arg2;
                int intValue8 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$AlphabetSearchComposable", rowScope);
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(rowScope) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // A weight of 1.0f gives the list the space left after the row's unweighted
                    // children.
                    ComposeModifier weightedModifier = RowScope.weight(rowScope, ModifierCompanion.instance, 1.0f);
                    AlphabetEntry alphabetEntry = ((AlphabetItemHolder) alphabetUiState).entry;
                    Object firstLambda = composer8.rememberedValue();
                    Object emptyComposerValue3 = ComposerEmpty.value;
                    // The three list callbacks are remembered without keys, so each is created
                    // once and then reused. Their creation order fixes which remembered slot each
                    // one occupies.
                    if (firstLambda == emptyComposerValue3) {
                        firstLambda = new EmptyLambda(19);
                        composer8.updateRememberedValue(firstLambda);
                    }
                    Function1 function13 = (Function1) firstLambda;
                    Object secondLambda = composer8.rememberedValue();
                    if (secondLambda == emptyComposerValue3) {
                        secondLambda = new EmptyLambda(20);
                        composer8.updateRememberedValue(secondLambda);
                    }
                    Function1 function14 = (Function1) secondLambda;
                    Object thirdLambda = composer8.rememberedValue();
                    if (thirdLambda == emptyComposerValue3) {
                        thirdLambda = new EmptyLambda(21);
                        composer8.updateRememberedValue(thirdLambda);
                    }
                    BrandComposables.AlphabetList(alphabetEntry, function12, function13, function14, (Function1) thirdLambda, weightedModifier, alphabetState, composer8, 28032);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                // Case 8 fills a settings card: the experimental-options toggle always, and the
                // file-manager action only while the setting is enabled.
                SettingsItem settingsItem = (SettingsItem) this.firstCapture;
                Function1 function15 = (Function1) this.secondCapture;
                Function0 function04 = (Function0) this.thirdCapture;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer9 = (Composer) arg2;
                int intValue9 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardCategory", columnScope);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    PoolSettings.settingsToggle(R.string.experimental_options, settingsItem.enabled, null, R.string.experimental_options_desc, null, function15, composer9, 0);
                    // Each branch opens its own replaceable group, so turning the setting off
                    // drops the action's group. The shared end(false) balances both paths.
                    if (settingsItem.enabled) {
                        composer9.startReplaceGroup(316897508);
                        PoolSettings.settingsAction(null, null, R.string.experimental_file_manager, R.string.experimental_file_manager_desc, function04, composer9, 0, 3);
                    } else {
                        composer9.startReplaceGroup(315974917);
                    }
                    composer9.end(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 9: {
                // Case 9 mirrors case 4 for the category screen. It reads the current category
                // state and nests a type 10 instance with the controller, the loading block and
                // the padding.
                MutableState mutableState3 = (MutableState) this.firstCapture;
                CategoryController categoryController = (CategoryController) this.secondCapture;
                SuspendBlock suspendBlock3 = (SuspendBlock) this.thirdCapture;
                PaddingValues scaffoldPaddings5 = (PaddingValues) arg1;
                Composer composer10 = (Composer) arg2;
                int intValue10 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("scaffoldPaddings", scaffoldPaddings5);
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(scaffoldPaddings5) ? 4 : 2;
                }
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    ScaffoldHelper.scaffold((CategoryScreenState) mutableState3.getValue(), null, null, null, ComposableLambdaFactory.composableLambda(1890799288, new ComposeContentLambda(categoryController, suspendBlock3, scaffoldPaddings5, 10), composer10), composer10, 24576, 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                // Case 10 mirrors case 5 for categories: a fullscreen loading view with tryLoad
                // retry, padded category items with a remembered click handler, or an empty
                // placeholder.
                CategoryController categoryController2 = (CategoryController) this.firstCapture;
                SuspendBlock suspendBlock4 = (SuspendBlock) this.secondCapture;
                PaddingValues scaffoldPaddings6 = (PaddingValues) this.thirdCapture;
                CategoryScreenState categoryScreenState = (CategoryScreenState) arg1;
                Composer composer11 = (Composer) arg2;
                int intValue11 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("model", categoryScreenState);
                if ((intValue11 & 6) == 0) {
                    // As in case 5, when bits 2 and 4 are unknown, bit 8 chooses instance
                    // comparison over equality when checking the state for changes.
                    intValue11 |= ((intValue11 & 8) == 0 ? composer11.changed(categoryScreenState) : composer11.changedInstance(categoryScreenState)) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    boolean isLoading = categoryScreenState instanceof CategoryLoading;
                    Object emptyComposerValue4 = ComposerEmpty.value;
                    if (isLoading) {
                        composer11.startReplaceGroup(305609743);
                        ImageRequest imageRequest2 = ((CategoryLoading) categoryScreenState).request;
                        boolean controllerChanged = composer11.changedInstance(categoryController2);
                        Object onRetry = composer11.rememberedValue();
                        if (controllerChanged || onRetry == emptyComposerValue4) {
                            onRetry = new ModelMethodRef(0, categoryController2, CategoryController.class, "tryLoad", "tryLoad()V", 0, 0, 8);
                            composer11.updateRememberedValue(onRetry);
                        }
                        ActionCallback retryCallback = (ActionCallback) onRetry;
                        ScaleMode scaleMode2 = ScaleMode.FULLSCREEN;
                        FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                        suspendBlock4.show(imageRequest2, (Function0) retryCallback, fillElement2, scaleMode2, composer11, 3456);
                        composer11.end(false);
                    } else if (categoryScreenState instanceof CategoryLoaded) {
                        composer11.startReplaceGroup(306014603);
                        CategoryLoaded categoryLoaded = (CategoryLoaded) categoryScreenState;
                        ComposeModifier composeModifierPadding2 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, scaffoldPaddings6);
                        boolean controllerChanged = composer11.changedInstance(categoryController2);
                        Object onCategoryClick = composer11.rememberedValue();
                        if (controllerChanged || onCategoryClick == emptyComposerValue4) {
                            onCategoryClick = new CategoryMethodRef(1, categoryController2, CategoryController.class, "onCategoryClick", "onCategoryClick(Lcom/alsarix/ifrmvp/backend/model/DeviceCategory;)V", 0, 0, 1);
                            composer11.updateRememberedValue(onCategoryClick);
                        }
                        // The padded modifier and the composer are converted to the types these
                        // components take before the call. The category click handler is keyed on
                        // the controller.
                        DeviceSettingsComponents.CategoryItems(categoryLoaded, (Function1) (ActionCallback) onCategoryClick, (g0.q_2) composeModifierPadding2, U.o_2.wrap(composer11), 0);
                        composer11.end(false);
                    } else {
                        if (!categoryScreenState.equals(CategoryEmpty.instance)) {
                            // Any category state other than Loading, Loaded or the Empty instance
                            // throws here instead of rendering.
                            throw Helpers.composeError(composer11, 286951215, false);
                        }
                        composer11.startReplaceGroup(306353154);
                        DeviceSettingsComponents.EmptyPlaceholder(null, U.o_2.wrap(composer11), 0);
                        composer11.end(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 11: {
                // Case 11 adds two icon buttons to a top app bar, but only when the captured path
                // starts with "/ext". Other paths leave the bar's action area empty.
                String path = (String) this.firstCapture;
                Function0 function06 = (Function0) this.secondCapture;
                Function0 function07 = (Function0) this.thirdCapture;
                RowScope rowScope = (RowScope) arg1;
                Composer composer12 = (Composer) arg2;
                int intValue12 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    if (StringUtils.startsWith(path, "/ext", false)) {
                        composer12.startReplaceGroup(1431393903);
                        // The row uses a start arrangement and the row alignment. Its node is
                        // emitted exactly as the box in case 0, with a conditional key-hash write.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, composer12, 0);
                        int keyHash = composer12.compoundKeyHash;
                        CompositionLocalMap localMap = composer12.currentCompositionLocalMap();
                        ComposeModifier materializedModifier = ModifierMaterializer.materialize(composer12, ModifierCompanion.instance);
                        NodeConstructor nodeConstructor = UiNodeSetters.create;
                        // Emits the row layout node in place.
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(nodeConstructor);
                        } else {
                            composer12.useNode();
                        }
                        ComposeNodes.set(composer12, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                        ComposeNodes.set(composer12, UiNodeSetters.setCompositionLocals, localMap);
                        CompositeKeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(keyHash))) {
                            Helpers.updateCompositeKeyHash(keyHash, composer12, keyHash, keyHashSetter);
                        }
                        ComposeNodes.set(composer12, UiNodeSetters.setModifier, materializedModifier);
                        ButtonHelper.iconButton(function06, null, false, ButtonIcons.primary, composer12, 24576);
                        ButtonHelper.iconButton(function07, null, false, ButtonIcons.secondary, composer12, 24576);
                        // end(true) closes the row node. The end(false) below closes whichever
                        // replaceable group the path check opened.
                        composer12.end(true);
                    } else {
                        composer12.startReplaceGroup(1430178114);
                    }
                    composer12.end(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                // Case 12 renders the favorites content inside padding taken from the scaffold.
                // The inset-consuming wrapper is applied to that padded modifier.
                DispatchConnectionControllerApi dispatchConnectionControllerApi = (DispatchConnectionControllerApi) this.firstCapture;
                FavoritesController favoritesController = (FavoritesController) this.secondCapture;
                MutableState favoritesState = (BooleanState) this.thirdCapture;
                PaddingValues scaffoldPaddings7 = (PaddingValues) arg1;
                Composer composer13 = (Composer) arg2;
                int intValue13 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("scaffoldPaddings", scaffoldPaddings7);
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.changed(scaffoldPaddings7) ? 4 : 2;
                }
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // The third capture's current value is read as a FavoritesState on each run
                    // and passed with both controllers.
                    FavoritesComponents.favoriteContent(dispatchConnectionControllerApi, favoritesController, (FavoritesState) favoritesState.getValue(), InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, scaffoldPaddings7)), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 13: {
                // Case 13 builds three actions for the shared top bar from the captured API, the
                // callback and the favorite info. The favorite info's fields feed the labels and
                // the update flag.
                DispatchConnectionControllerApi dispatchConnectionControllerApi2 = (DispatchConnectionControllerApi) this.firstCapture;
                Function1 function18 = (Function1) this.secondCapture;
                FavoriteInfo favoriteInfo = (FavoriteInfo) this.thirdCapture;
                SquareButtonScope squareButtonScope = (SquareButtonScope) arg1;
                Composer composer14 = (Composer) arg2;
                int intValue14 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$SharedTopBar", squareButtonScope);
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The first action depends on all three captures, the second only on the API
                    // and the callback, and the toggle only on the API. Each slot is rebuilt only
                    // when its own inputs change.
                    boolean firstInputsChanged = composer14.changedInstance(dispatchConnectionControllerApi2) | composer14.changed(function18) | composer14.changedInstance(favoriteInfo);
                    Object firstAction = composer14.rememberedValue();
                    Object emptyComposerValue5 = ComposerEmpty.value;
                    if (firstInputsChanged || firstAction == emptyComposerValue5) {
                        firstAction = new ArgLambda(dispatchConnectionControllerApi2, function18, favoriteInfo, 13);
                        composer14.updateRememberedValue(firstAction);
                    }
                    Function0 function09 = (Function0) firstAction;
                    boolean secondInputsChanged = composer14.changedInstance(dispatchConnectionControllerApi2) | composer14.changed(function18);
                    Object secondAction = composer14.rememberedValue();
                    if (secondInputsChanged || secondAction == emptyComposerValue5) {
                        secondAction = new DelegatingLambda(2, dispatchConnectionControllerApi2, function18);
                        composer14.updateRememberedValue(secondAction);
                    }
                    Function0 function010 = (Function0) secondAction;
                    boolean controllerChanged = composer14.changedInstance(dispatchConnectionControllerApi2);
                    Object onToggleFavorite = composer14.rememberedValue();
                    if (controllerChanged || onToggleFavorite == emptyComposerValue5) {
                        onToggleFavorite = new ModelMethodRef(0, dispatchConnectionControllerApi2, DispatchConnectionControllerApi.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 22);
                        composer14.updateRememberedValue(onToggleFavorite);
                    }
                    // The boolean argument is true only when lastUpdate is non-null. The owner
                    // name and summary are passed through unchanged.
                    FavoritesComponents.favoriteActions(function09, function010, (Function0) (ActionCallback) onToggleFavorite, favoriteInfo.lastUpdate != null, favoriteInfo.ownerName, favoriteInfo.summary, null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                // Case 14 composes one settings list row as a lazy list item. It passes its three
                // captures straight through, without remembering anything.
                Function0 function0 = (Function0) this.firstCapture;
                SettingsListState settingsListState = (SettingsListState) this.secondCapture;
                DeviceSettingsData deviceSettingsData = (DeviceSettingsData) this.thirdCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer15 = (Composer) arg2;
                int intValue15 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    SettingsListRow.render(function0, settingsListState, deviceSettingsData, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                // Case 15 lets the captured renderer draw one display config with horizontal
                // padding of 24. The current settings are read from the screen model.
                ConfigRenderer configRenderer = (ConfigRenderer) this.firstCapture;
                ScreenModel screenModel = (ScreenModel) this.secondCapture;
                NavigationContext navigationContext = (NavigationContext) this.thirdCapture;
                DisplayConfig config = (DisplayConfig) arg1;
                Composer composer16 = (Composer) arg2;
                int intValue16 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("config", config);
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.changed(config) ? 4 : 2;
                }
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    // The screen model must be a ScreenModelImpl, or the cast fails. The flags
                    // shift the config's change bits into the second parameter's slot and mark the
                    // first as known: with flags 4 this gives (4 << 3) & 112 = 32, and 32 | 6 =
                    // 38.
                    configRenderer.render(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 24, 0.0f, 2), config, ((ScreenModelImpl) screenModel).settings.current, navigationContext, composer16, ((intValue16 << 3) & 112) | 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 16: {
                // Case 16 shows the action icon for some sync statuses and nothing for the rest.
                // The captured action state must be an ActionHolder.
                StatusAnimation statusAnimation = (StatusAnimation) this.firstCapture;
                ComposeStateHolder composeStateHolder3 = (ComposeStateHolder) this.secondCapture;
                ActionState actionState = (ActionState) this.thirdCapture;
                ComposeModifier composeModifier3 = (ComposeModifier) arg1;
                Composer composer17 = (Composer) arg2;
                int intValue17 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("it", composeModifier3);
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.changed(composeModifier3) ? 4 : 2;
                }
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    // Idle, Connecting and any Active status render the icon, with the modifier's
                    // change bits shifted by three, for example 4 becoming 32. Syncing, Connected,
                    // Error and Retry open an empty group, and any other status throws.
                    if (Intrinsics.areEqual(statusAnimation, IdleStatus.instance) || Intrinsics.areEqual(statusAnimation, ConnectingStatus.instance) || (statusAnimation instanceof ActiveStatus)) {
                        composer17.startReplaceGroup(-1792992418);
                        composeStateHolder3.renderIcon(((ActionHolder) actionState).action, composeModifier3, composer17, (intValue17 << 3) & 112);
                        composer17.end(false);
                    } else {
                        if (!Intrinsics.areEqual(statusAnimation, SyncingStatus.instance) && !Intrinsics.areEqual(statusAnimation, ConnectedStatus.instance) && !Intrinsics.areEqual(statusAnimation, ErrorStatus.instance) && !Intrinsics.areEqual(statusAnimation, RetryStatus.instance)) {
                            throw Helpers.composeError(composer17, -1792999099, false);
                        }
                        composer17.startReplaceGroup(252145188);
                        composer17.end(false);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 17: {
                // Case 17 adds two dropdown menu items. Each item's click lambda combines its own
                // captured function with the shared BooleanState.
                Function0 function011 = (Function0) this.firstCapture;
                Function0 function012 = (Function0) this.secondCapture;
                BooleanState booleanState3 = (BooleanState) this.thirdCapture;
                ColumnScope columnScope2 = (ColumnScope) arg1;
                Composer composer18 = (Composer) arg2;
                int intValue18 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope2);
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Each item's lambda is keyed only on its own function. The shared
                    // BooleanState is captured but not checked, so a new state object alone does
                    // not rebuild either lambda.
                    boolean firstChanged = composer18.changed(function011);
                    Object firstItemClick = composer18.rememberedValue();
                    Object emptyComposerValue6 = ComposerEmpty.value;
                    if (firstChanged || firstItemClick == emptyComposerValue6) {
                        firstItemClick = new StateLambda(function011, booleanState3, 3);
                        composer18.updateRememberedValue(firstItemClick);
                    }
                    IconButtonHelper.menuItem((Function0) firstItemClick, null, false, null, DropdownIcons.first, composer18, 196608, 30);
                    boolean secondChanged = composer18.changed(function012);
                    Object secondItemClick = composer18.rememberedValue();
                    if (secondChanged || secondItemClick == emptyComposerValue6) {
                        secondItemClick = new StateLambda(function012, booleanState3, 4);
                        composer18.updateRememberedValue(secondItemClick);
                    }
                    IconButtonHelper.menuItem((Function0) secondItemClick, null, false, null, DropdownIcons.second, composer18, 196608, 30);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 18: {
                // Case 18 supplies a text style to the content inside a BoxWithConstraints scope,
                // then composes slot content built from the scope and the three captures.
                BoxState boxState = (BoxState) this.firstCapture;
                Function1 function16 = (Function1) this.secondCapture;
                BoxConstraints boxConstraints = (BoxConstraints) this.thirdCapture;
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) arg1;
                Composer composer19 = (Composer) arg2;
                int intValue19 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    // The style is the theme typography's text style merged with a TextStyle that
                    // carries only the palette's text color. The merged result is provided as the
                    // local text style to the nested slot lambda.
                    ComposeNodes.provide(TextLocals.localTextStyle.provides(((ThemeTypography) composer19.consume(AppTheme.typographyLocal)).textStyles.merge(new TextStyle(((ThemeColors) composer19.consume(AppTheme.palletLocal)).textColor, 0L, null, null, 0L, 0, 0L, 16777214))), ComposableLambdaFactory.composableLambda(-1023233753, new ComposableSlotLambda(boxWithConstraintsScope, boxState, function16, boxConstraints, 18), composer19), composer19, 56);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 19: {
                // Case 19 adds two dropdown menu items. Both click lambdas combine their own
                // function with the shared second function.
                Function0 function0 = (Function0) this.firstCapture;
                Function0 function02 = (Function0) this.secondCapture;
                Function0 function03 = (Function0) this.thirdCapture;
                ColumnScope columnScope3 = (ColumnScope) arg1;
                Composer composer20 = (Composer) arg2;
                int intValue20 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope3);
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Each item lambda is keyed on both functions it captures, so a change to the
                    // shared second function rebuilds both items' lambdas.
                    boolean firstChanged = composer20.changed(function0) | composer20.changed(function02);
                    Object firstItemClick = composer20.rememberedValue();
                    Object emptyComposerValue7 = ComposerEmpty.value;
                    if (firstChanged || firstItemClick == emptyComposerValue7) {
                        firstItemClick = new DropdownLambda(function0, function02, 10);
                        composer20.updateRememberedValue(firstItemClick);
                    }
                    IconButtonHelper.menuItem((Function0) firstItemClick, null, false, null, IconResources.first, composer20, 196608, 30);
                    boolean secondChanged = composer20.changed(function03) | composer20.changed(function02);
                    Object secondItemClick = composer20.rememberedValue();
                    if (secondChanged || secondItemClick == emptyComposerValue7) {
                        secondItemClick = new DropdownLambda(function03, function02, 11);
                        composer20.updateRememberedValue(secondItemClick);
                    }
                    IconButtonHelper.menuItem((Function0) secondItemClick, null, false, null, IconResources.second, composer20, 196608, 30);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                // The default covers every type not listed above. It renders one alphabet row as a
                // lazy list item from the captured entry, data source and callback.
                AlphabetEntry alphabetEntry2 = (AlphabetEntry) this.firstCapture;
                AlphabetDataSource alphabetDataSource = (AlphabetDataSource) this.secondCapture;
                Function1 function17 = (Function1) this.thirdCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer21 = (Composer) arg2;
                int intValue21 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                // Like the other scope-receiver cases, only the mask 17 against 16 decides between
                // running the row and skipping to the group end.
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    NavHostHelper.renderAlphabetRow(alphabetEntry2, alphabetDataSource, function17, null, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
