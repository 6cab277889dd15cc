/*
 * Acts as one Function2 that picks one of thirty branches by the integer kind: cases 0–28 plus a
 * default. Each branch either draws a composable from three captured objects or, for kind 11,
 * starts a scroll step. Each constructor fixes kind and places its arguments in first, second and
 * third. The matching branch of invoke casts them back in that same layout, so pairing a kind with
 * the wrong objects throws ClassCastException when invoke runs. invoke takes a Composer and an
 * Integer for every kind except 11, which takes a z0.r_2 and a Float, and every path returns
 * Unit.a.
 */
package app.device.info;

import Fj.CoroutineScope;

import Oh.Unit;

import U.Composer;
import U.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.alerts.AlertSettings;
import app.handlers.NearestHeaderFinder;
import app.handlers.ScrollStepContinuation2;
import app.api.ScreenSlot;
import app.archive.ArchiveItem;
import app.callbacks.ConfirmActionLambda;
import app.flipper.dispatch.ComposeLambda;
import app.compose.NavigationEventLambda;
import app.content.ContentState;
import app.dispatch4.AcceptAllMimeAction;
import app.expert.ExpertModeState;
import app.files.FilesViewsKt;
import app.firmware.FirmwareState;
import app.firmware.ui.FirmwareViewsKt;
import app.flipper.helpers.ComposeUtils2;
import app.host.ScreenContext;
import app.info.InfoGroup;
import app.info.ui.InfoViewsKt;
import app.install.InstallState;
import app.lists.ItemListLambda;
import app.navigation.BackStack;
import app.notice.NoticeState;
import app.notice.ui.NoticeViewsKt;
import app.notification.HiddenAppNotification;
import app.notifications.ui.HiddenAppViewsKt;
import app.overlay.OpenOverlay;
import app.overlay.OverlayState;
import app.overlay.ui.OverlayHeaderLambda;
import app.picker.PickerOptions;
import app.picker.PickerSelection;
import app.picker.PickerState;
import app.picker.content.PickerContentKt;
import app.picker.ui.OptionViewsKt;
import app.prefs.SettingsGroup;
import app.prefs.SettingsItem;
import app.prefs.ui.PrefsViewsKt;
import app.refs.MethodRefLambda;
import app.remote.RemoteItem;
import app.remote.ui.RemoteViewsKt;
import app.routing.Router;
import app.rows.ListRowsKt;
import app.screens.ScreenEntry;
import app.screens.content.ScreenContent;
import app.search.SearchViewsKt;
import app.settings.DeviceSettingsComponents;
import categorystate.CategoryLoaded;
import app.sheet.SheetKt;
import app.summary.DeviceSummary;
import app.tabs.TabScreen;
import app.tabstate.TabState;
import app.theme.colors.ThemeColors;
import app.ui.ComposeContentLambda;
import app.ui.common.UiHelpers;
import app.ui.support.Measure;
import app.theme.AppTheme;
import app.ui.util2.AppUiHelpers;
import app.ui3.UiHelpersKt;
import app.flipper.ui.ComposeHelpers;

import di.Function0;
import di.Function1;
import di.Function2;

import ei.Intrinsics;

import g0.Modifier;

import util.Helpers;

public final class ComposeLambdaHandler implements Function2 {

    /**
     * Selects the branch of invoke. Values 0–28 each have a case. Value 29, set by the first
     * constructor, and any other value fall into the default branch. It is only set in
     * constructors.
     */
    public final int kind;
    /**
     * The three captured values; their types depend on kind and are cast back in invoke.
     * Constructors differ in which parameter lands in which field, so check the matching
     * constructor before reordering a branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-29 handler read by the default branch: entries, title and the per-item
     * content go to first, second and third in that order.
     */
    public ComposeLambdaHandler(zj.b_2 entries, String title, Function2 itemContent) {
        this.kind = 29;
        this.first = entries;
        this.second = title;
        this.third = itemContent;
    }

    /**
     * Builds the kind-28 handler: onClick, summary and modifier map to first, second and third, as
     * case 28 reads them.
     */
    public ComposeLambdaHandler(Function0 onClick, DeviceSummary summary, Modifier modifier, int i) {
        this.kind = 28;
        this.first = onClick;
        this.second = summary;
        this.third = modifier;
    }

    /**
     * Builds the kind-21 handler. onDismiss goes to first and picker to second, matching what case
     * 21 reads.
     */
    public ComposeLambdaHandler(PickerState picker, d.f_2 launcher, Function0 onDismiss) {
        this.kind = 21;
        this.second = picker;
        this.third = launcher;
        this.first = onDismiss;
    }

    /**
     * General constructor with kind passed last: the first argument is stored in second, the
     * second argument in first, and the third stays in third. Example: (notice, onClick, modifier,
     * 1) gives second=notice, first=onClick, third=modifier, which is what case 1 expects.
     */
    public ComposeLambdaHandler(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Same field layout as the four-argument constructor; kind is taken from the last int.
     */
    public ComposeLambdaHandler(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Layout for branches whose Function0 is passed last: obj goes to second, obj2 to third and
     * function0 to first. Example: case 10 reads query from second, onChange from third and
     * onClear from first.
     */
    public ComposeLambdaHandler(Object obj, Object obj2, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch ends with Unit.a, either by returning it directly or by breaking to the
        // final return.
        switch (this.kind) {
            case 0: {
                String text = (String) this.second;
                di.a_2 onClick = (di.a_2) this.first;
                f0.t_2 color = (f0.t_2) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Most branches pass 1 to U.b_2.z; cases 7, 8 and 19 pass 49, 385 and 385 instead,
                // so keep each branch's own value when editing.
                UiHelpersKt.ClickableText(text, onClick, color, composer, U.b_2.z(1));
                break;
            }
            case 1: {
                NoticeState notice = (NoticeState) this.second;
                Modifier modifier = (Modifier) this.third;
                Function0 onClick = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NoticeViewsKt.NoticeCard(notice, modifier, onClick, composer, U.b_2.z(1));
                break;
            }
            case 2: {
                ScreenSlot slot = (ScreenSlot) this.second;
                ScreenEntry entry = (ScreenEntry) this.first;
                ScreenContext context = (ScreenContext) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Cases 2, 3, 21, 23, 27 and the default use the raw Integer. Its low bit, and
                // whether its low two bits differ from 2, go to composer.L; when that returns
                // false, only composer.O runs. Example: flags 2 give L(0, false) and flags 3 give
                // L(1, true).
                if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
                    composer.O();
                } else {
                    // Draws the slot's own content with the entry's current model.
                    slot.content.Content(context, entry.model.current(), composer, 384);
                }
                return Unit.a;
            }
            case 3: {
                // Case 3 keeps entry in second and a ScreenContent in first, whereas case 2 keeps
                // entry in first and the slot in second.
                ScreenEntry entry = (ScreenEntry) this.second;
                ScreenContent content = (ScreenContent) this.first;
                ScreenContext context = (ScreenContext) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
                    composer.O();
                } else {
                    content.Content(context, entry.model.current(), composer, 384);
                }
                return Unit.a;
            }
            case 4: {
                HiddenAppNotification notification = (HiddenAppNotification) this.second;
                Function0 onClick = (Function0) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HiddenAppViewsKt.HiddenAppBanner(notification, onClick, modifier, composer, U.b_2.z(1));
                break;
            }
            case 5: {
                InfoGroup group = (InfoGroup) this.second;
                c0.c_2 content = (c0.c_2) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoViewsKt.InfoSection(group, content, modifier, composer, U.b_2.z(1));
                break;
            }
            case 6: {
                String title = (String) this.second;
                String value = (String) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoViewsKt.InfoRow(title, value, modifier, composer, U.b_2.z(1));
                break;
            }
            case 7: {
                String name = (String) this.second;
                di.a_2 onConfirm = (di.a_2) this.first;
                di.a_2 onDismiss = (di.a_2) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpersKt.ForgetDeviceDialog(name, onConfirm, onDismiss, composer, U.b_2.z(49));
                break;
            }
            case 8: {
                FirmwareState firmware = (FirmwareState) this.second;
                InstallState install = (InstallState) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FirmwareViewsKt.FirmwareCard(firmware, install, modifier, composer, U.b_2.z(385));
                break;
            }
            case 9: {
                ArchiveItem item = (ArchiveItem) this.second;
                // Cases 9 and 17 share the item, router, modifier layout and differ only in the
                // item type and the row drawn.
                Router router = (Router) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListRowsKt.ArchiveRow(item, router, modifier, composer, U.b_2.z(1));
                break;
            }
            case 10: {
                String query = (String) this.second;
                // One of the Function0-last layouts: onChange sits in third and onClear in first.
                Function1 onChange = (Function1) this.third;
                Function0 onClear = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SearchViewsKt.SearchField(query, onChange, onClear, composer, U.b_2.z(1));
                break;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                NearestHeaderFinder nearestHeaderFinder = (NearestHeaderFinder) this.first;
                D.D_2 listState = (D.D_2) this.third;
                // The only branch without a Composer: obj is a z0.r_2 and obj2 a Float.
                z0.r_2 change = (z0.r_2) obj;
                ((Float) obj2).getClass();
                Intrinsics.f("change", change);
                // Passes the captured coroutineScope, two nulls, a ScrollStepContinuation2 built
                // from the finder, the change and the list state, and 3 to Fj.E_2.A.
                Fj.E_2.A(coroutineScope, null, null, new ScrollStepContinuation2(nearestHeaderFinder, change, listState, null), 3);
                break;
            }
            case 12: {
                SettingsItem settingsItem = (SettingsItem) this.second;
                Function1 onChange = (Function1) this.first;
                Function2 trailing = (Function2) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListRowsKt.SettingsItemRow(settingsItem, onChange, trailing, composer, U.b_2.z(1));
                break;
            }
            case 13: {
                ExpertModeState state = (ExpertModeState) this.second;
                Modifier modifier = (Modifier) this.third;
                Function0 onDismiss = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.ExpertModeDialog(state, modifier, onDismiss, composer, U.b_2.z(1));
                break;
            }
            case 14: {
                AlertSettings settings = (AlertSettings) this.second;
                Modifier modifier = (Modifier) this.first;
                Function1 onChange = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                app.defaults.UiHelpersKt.NotificationSettings(settings, modifier, onChange, composer, U.b_2.z(1));
                break;
            }
            case 15: {
                SettingsGroup group = (SettingsGroup) this.second;
                Modifier modifier = (Modifier) this.first;
                Function1 onChange = (Function1) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PrefsViewsKt.SettingsGroupView(group, modifier, onChange, composer, U.b_2.z(1));
                break;
            }
            case 16: {
                TabScreen screen = (TabScreen) this.second;
                // The tab state sits in third and onBack in first, as the Function0-last
                // constructor writes them.
                TabState tabState = (TabState) this.third;
                Function0 onBack = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                screen.Content(tabState, onBack, composer, U.b_2.z(1));
                break;
            }
            case 17: {
                RemoteItem item = (RemoteItem) this.second;
                Router router = (Router) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RemoteViewsKt.RemoteItemRow(item, router, modifier, composer, U.b_2.z(1));
                break;
            }
            case 18: {
                CategoryLoaded settings = (CategoryLoaded) this.second;
                Function1 onChange = (Function1) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DeviceSettingsComponents.CategoryItems(settings, onChange, modifier, composer, U.b_2.z(1));
                break;
            }
            case 19: {
                ScreenContent content = (ScreenContent) this.second;
                ScreenContext context = (ScreenContext) this.first;
                ContentState state = (ContentState) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                content.Content(context, state, composer, U.b_2.z(385));
                break;
            }
            case 20: {
                PickerOptions options = (PickerOptions) this.second;
                Function1 onSelect = (Function1) this.third;
                Function0 onDismiss = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OptionViewsKt.OptionsDialog(options, onSelect, onDismiss, composer, U.b_2.z(1));
                break;
            }
            case 21: {
                PickerState picker = (PickerState) this.second;
                d.f_2 launcher = (d.f_2) this.third;
                Function0 onDismiss = (Function0) this.first;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
                    composer.O();
                } else {
                    String title = picker.title;
                    // A new AcceptAllMimeAction over launcher is built only when
                    // composer.i(launcher) is true or composer.I() yields the sentinel U.k.a; the
                    // new object is handed to composer.f0. Otherwise the value from composer.I()
                    // is used as the action.
                    boolean changed = composer.i(launcher);
                    Object action = composer.I();
                    if (changed || action == U.k.a) {
                        action = new AcceptAllMimeAction(launcher, 0);
                        composer.f0(action);
                    }
                    // picker.title is read fresh on each pass; only the action goes through the
                    // composer.I and f0 path.
                    FilesViewsKt.FilePickerRow(title, (Function0) action, onDismiss, null, composer, 0);
                }
                return Unit.a;
            }
            case 22: {
                String fileName = (String) this.second;
                Function0 onClick = (Function0) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FilesViewsKt.FileNameRow(fileName, onClick, modifier, composer, U.b_2.z(1));
                break;
            }
            case 23: {
                Function1 onResult = (Function1) this.second;
                U.X_2 firstState = (U.X_2) this.first;
                U.X_2 secondState = (U.X_2) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
                    composer.O();
                } else {
                    // Lays out a row by hand. A row policy from B.d0_2.a, the composer's local map
                    // and the materialized fill modifier are written through U.b_2.w, and the key
                    // hash goes through Helpers.updateCompositeKeyHash. The steps from composer.Y
                    // to composer.p(true) run in a fixed order.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    B.f0_2 rowPolicy = B.d0_2.a(B.j.b, g0.c_2.A, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = g0.a_2.c(composer, fillElement);
                    F0.i_2.b.getClass();
                    F0.A_2 factory = F0.h_2.b;
                    composer.Y();
                    // When composer.O is true, factory is passed to composer.l; otherwise
                    // composer.i0 runs.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    U.b_2.w(composer, F0.h_2.f, rowPolicy);
                    U.b_2.w(composer, F0.h_2.e, localMap);
                    F0.g_2 setKeyHash = F0.h_2.i;
                    // Helpers.updateCompositeKeyHash runs when composer.O is true or the value
                    // from composer.I() does not equal keyHash, and is skipped when they match.
                    if (composer.O || !Intrinsics.b(composer.I(), keyHash)) {
                        Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.w(composer, F0.h_2.c, materialized);
                    // Both buttons get the same padding of 16 from a_2.k on g0.n_2.b.
                    float f = 16;
                    Modifier firstPadding = androidx.compose.foundation.layout.a_2.k(g0.n_2.b, f);
                    // Cancel action: a NavigationEventLambda with code 11 over onResult. It is
                    // rebuilt only when composer.g(onResult) is true or the sentinel is read.
                    boolean firstChanged = composer.g(onResult);
                    Object firstAction = composer.I();
                    U.S_2 empty = U.k.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigationEventLambda(11, onResult);
                        composer.f0(firstAction);
                    }
                    // The trailing arguments (805306416, 508) are identical for both buttons; only
                    // the action, the padding and the label differ.
                    app.defaults.UiHelpersKt.ThemedToggleButton((Function0) firstAction, firstPadding, false, null, null, null, null, PickerContentKt.cancelLabel, composer, 805306416, 508);
                    Modifier secondPadding = androidx.compose.foundation.layout.a_2.k(g0.n_2.b, f);
                    // The confirm action captures onResult and both states, but whether it is
                    // rebuilt depends on composer.g(onResult) alone, as for the cancel action.
                    boolean secondChanged = composer.g(onResult);
                    Object secondAction = composer.I();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ConfirmActionLambda(onResult, firstState, secondState, 12);
                        composer.f0(secondAction);
                    }
                    app.defaults.UiHelpersKt.ThemedToggleButton((Function0) secondAction, secondPadding, false, null, null, null, null, PickerContentKt.confirmLabel, composer, 805306416, 508);
                    composer.p(true);
                }
                return Unit.a;
            }
            case 24: {
                String label = (String) this.second;
                Measure measure = (Measure) this.third;
                Function0 onClick = (Function0) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PickerContentKt.MeasureRow(label, measure, onClick, composer, U.b_2.z(1));
                break;
            }
            case 25: {
                int[] colors = (int[]) this.second;
                Function1 onSelect = (Function1) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PickerContentKt.ColorPalette(colors, onSelect, modifier, composer, U.b_2.z(1));
                break;
            }
            case 26: {
                PickerSelection selection = (PickerSelection) this.second;
                Function1 onSelect = (Function1) this.first;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiHelpers.SelectionList(selection, onSelect, modifier, composer, U.b_2.z(1));
                break;
            }
            case 27: {
                U.X_2 overlayState = (U.X_2) this.second;
                BackStack backStack = (BackStack) this.first;
                Function1 onResult = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
                    composer.O();
                } else {
                    // Reads the overlay state on each pass. Any value other than an OpenOverlay,
                    // including null, fails the instanceof test and takes the empty branch.
                    OverlayState value = (OverlayState) overlayState.getValue();
                    OpenOverlay overlay = value instanceof OpenOverlay ? (OpenOverlay) value : null;
                    if (overlay == null) {
                        // The empty and open branches pass different integers to composer.U, and
                        // both end with composer.p(false), so each path has its own U and p pair.
                        composer.U(-699352141);
                        composer.p(false);
                    } else {
                        composer.U(-699352140);
                        // The pop reference wraps BackStack.pop on this backStack and becomes the
                        // Sheet's first argument. It is rebuilt only when composer.i(backStack) is
                        // true or the sentinel is read.
                        boolean changed = composer.i(backStack);
                        Object popAction = composer.I();
                        if (changed || popAction == U.k.a) {
                            MethodRefLambda reference = new MethodRefLambda(0, backStack, BackStack.class, "pop", "pop()V", 0, 0, 21);
                            composer.f0(reference);
                            popAction = reference;
                        }
                        li.f_2 popFunction = (li.f_2) popAction;
                        U.z_2 paletteLocal = AppTheme.palletLocal;
                        // Container and content colors are both read from the pallet under
                        // AppTheme.palletLocal: the elevated surface fill and the primary
                        // content color.
                        long containerColor = ((ThemeColors) composer.k(paletteLocal)).cardColor;
                        long contentColor = ((ThemeColors) composer.k(paletteLocal)).primaryText;
                        // Sheet receives three slots built with c0.i_2.d. The first shows the
                        // overlay through ComposeLambda kind 10, the second a header from the
                        // overlay state, and the third body content that holds backStack, onResult
                        // and the overlay.
                        SheetKt.Sheet((Function0) popFunction, c0.i_2.d(354889026, new ComposeLambda(10, overlay), composer),
                                c0.i_2.d(932084739, new OverlayHeaderLambda(overlayState, 0), composer), null, containerColor, contentColor,
                                c0.i_2.d(-927128674, new ComposeContentLambda(backStack, onResult, overlay, 13), composer), composer, 1573296, 8);
                        composer.p(false);
                    }
                }
                return Unit.a;
            }
            case 28: {
                Function0 onClick = (Function0) this.first;
                DeviceSummary summary = (DeviceSummary) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.DeviceSummaryView(onClick, summary, modifier, composer, U.b_2.z(1));
                break;
            }
            default: {
                // Reached by kind 29 and by any kind outside 0–28; it reads first, second and
                // third as the three-argument zj.b_2 constructor stores them.
                zj.b_2 entries = (zj.b_2) this.first;
                String title = (String) this.second;
                Function2 itemContent = (Function2) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.L(intValue & 1, (intValue & 3) != 2)) {
                    composer.O();
                } else {
                    // The padded g0.n_2.b modifier and the spacing of 10 from B.j.g do not depend
                    // on the captured values.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.b, 0.0f, 18, 1);
                    B.g_2 arrangement = B.j.g(10);
                    // The non-short-circuit | makes all three checks run on every pass. If any
                    // reports true, or the sentinel is read, a new ItemListLambda is built and
                    // given to composer.f0.
                    boolean changed = composer.i(entries) | composer.g(title) | composer.g(itemContent);
                    Object listContent = composer.I();
                    if (changed || listContent == U.k.a) {
                        listContent = new ItemListLambda(entries, title, itemContent, 9);
                        composer.f0(listContent);
                    }
                    // listContent is the only argument built from captured data; the flags 24582
                    // and 494 are passed unchanged.
                    ComposeHelpers.LazyItems(paddedModifier, null, null, arrangement, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                }
                return Unit.a;
            }
        }
        // Reached by every branch that ends with break.
        return Unit.a;
    }
}
