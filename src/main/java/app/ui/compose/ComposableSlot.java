/*
 * Runs one UI call or callback, chosen by the stored index, with the two values captured at
 * construction and the two arguments given to t. A caller builds a ComposableSlot with an index
 * and two values and then invokes t. The fields never change after construction, so the same slot
 * takes the same branch every time it is invoked. Except in cases 0 and 12, arg1 is cast to the
 * composer type U.o_2 and arg2 to Integer. Several cases first test composer.L and call composer.O
 * instead of drawing when it returns false, and each branch that finishes returns the value read
 * from C_2.a.
 */
package app.ui.compose;

import B.w_2;
import B.y_2;

import F0.A_2;

import G0.g0_2;

import Oh.C_2;

import P.T_2;
import P.V_2;
import P.x2_2;
import P.y2_2;
import P.z0_2;
import P.z2_2;

import Q0.O_2;

import U.S_2;
import U.i0_2;

import actions.ActionItemState;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.vector.VectorPainter;

import archive.ArchiveState;

import archiveui.ArchiveComposables;

import bannerui.BannerComposables;

import banners.BannerState;

import brands.BrandCategory;
import brands.BrandSource;

import brandscreen.BrandScreenComponent;

import callbacks.ClickCallback;
import app.actions3.DispatchLambda;

import cards.CardComposables;

import app.notification.ErrorNotification;
import app.notification.HiddenAppNotification;
import app.notification.Notification2;
import app.notification.ReadyToUpdateFapsNotification;
import app.notification.ReportAppNotification;
import app.notification.SelfUpdateErrorNotification;
import app.notification.SelfUpdateReadyNotification;
import app.notification.SelfUpdateStartedNotification;
import app.notification.SuccessfulNotification;

import clicks.ClickType;

import com.alsarix.app.R;
import com.alsarix.singleactivity.impl.SingleActivity;

import components.ScreenComponent;

import app.connection3.ConnectionViewModel;

import connectionui.ConnectionComposables;

import devices.DeviceState;

import deviceui.DeviceComposables;

import di.n_2;
import di.o_2;

import dialogs.DialogState;

import dialogui.DialogComposables;

import ei.x_2;

import entries.EntryActions;
import entries.EntryListState;
import entries.EntryState;

import entrylist.EntryListComposables;

import entryui.EntryComposables;

import app.flipper.ui.ComposeHelpers;

import images.ImageComposables;

import insets.InsetsSpec;

import java.util.HashSet;

import keys.KeyIdentifier;
import keys.KeyTarget;

import layouts.LayoutComposables;

import options.OptionClick;
import options.OptionComposables;

import optionstate.DetailsState;
import optionstate.OptionsState;
import optionstate.SummaryState;

import pagedata.PageData;

import pages.PageRenderer;

import app.theme.colors.ThemeColors;

import app.infrared.model.DeviceCategory;

import app.decompose.root.ComposeHost;

import app.singleactivity.SingleActivityContent;

import spacing.SpacerComposables;

import status.StatusState;

import texts.TextComposables;

import app.theme2.ThemeViewModel;

import app.theme.AppTheme;

import tiles.TileComposables;
import tiles.TileState;

import uihelpers.UiHelpers;

import viewmodel.KeptViewModel;
import viewmodel.ViewModelKey;

/**
 * Holds a case number and two captured values that t hands to one composable call or callback.
 * Each case casts first, second, arg1 and arg2 to its own types, so a slot built with values that
 * don't match its index fails with ClassCastException inside t. Any index outside 0 to 28 takes
 * the default branch, which expects the root host (ComposeHost) and a SingleActivity.
 */
public final class ComposableSlot implements n_2 {
    /**
     * Selects the branch of t. It is set once by a constructor and never reassigned.
     */
    public final int index;
    /**
     * First captured value, cast by each case to its own type, for example a Bitmap in case 2 or
     * an int array in case 26.
     */
    public final Object first;
    /**
     * Second captured value, cast per case; in most cases it is a modifier or a click handler
     * paired with first.
     */
    public final Object second;

    /**
     * Behaves like the three-argument constructor; the leading int is neither stored nor read.
     */
    public ComposableSlot(int ignored, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller must pair index with values of the types that case casts first and second to, or
     * t fails with ClassCastException.
     */
    public ComposableSlot(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes index at 26, so t draws one option row per entry of options and builds each row's
     * click callback around onSelect.
     */
    public ComposableSlot(int[] options, di.k onSelect) {
        index = 26;
        this.first = options;
        this.second = onSelect;
    }

    /**
     * Copies the fields and a few shared values into locals once, then switches on index.
     * modifierCompanion is used by cases 18 and 26, and empty by every case that stores a callback
     * or view model through composer.f0.
     */
    @Override
    public final Object t(Object arg1, Object arg2) {
        int index = this.index;
        g0.n_2 modifierCompanion = g0.n_2.b;
        // Compared by identity with what composer.I returns; when they are the same object, the
        // case builds a new value and stores it with composer.f0 instead of reusing the read one.
        S_2 empty = U.k.a;
        // Read only in case 27, as the false outcome of the conditional passed to composer.L
        // there.
        boolean falseValue = false;
        Object unit = C_2.a;
        Object second = this.second;
        Object first = this.first;
        // Each index selects which captured composable call this slot performs.
        switch (index) {
            case 0:
                {
                    // Not a drawing case: arg1 is a ClickType and arg2 a KeyIdentifier. handler.h
                    // receives the captured target first and then both arguments.
                    o_2 handler = (o_2) first;
                    KeyTarget target = (KeyTarget) second;
                    ClickType clickType = (ClickType) arg1;
                    KeyIdentifier keyIdentifier = (KeyIdentifier) arg2;
                    ei.k.f("clickType", clickType);
                    ei.k.f("keyIdentifier", keyIdentifier);
                    handler.h(target, clickType, keyIdentifier);
                    return unit;
                }
            case 1:
                {
                    app.device.info.SheetHolder renderer = (app.device.info.SheetHolder) first;
                    String text = (String) second;
                    // The Integer in arg2 is never used for its value. Calling getClass on the
                    // cast makes a null arg2 throw NullPointerException and a non-Integer throw
                    // ClassCastException. The number passed on is always U.b_2.z of a fixed
                    // constant: 1 here, and 49 or 7 in some later cases.
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    renderer.drawLabel(text, runtime.Composer.wrap(composer), U.b_2.z(1));
                    return unit;
                }
            case 2:
                {
                    // The bitmap and modifier are handed on unchanged; the only checks are the
                    // casts.
                    Bitmap bitmap = (Bitmap) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    ImageComposables.bitmapImage(bitmap, modifier, composer, U.b_2.z(49));
                    return unit;
                }
            case 3:
                {
                    Notification2 state = (Notification2) first;
                    di.a_2 onClick = (di.a_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    // Worked example for the test below: changed = 3 passes 1 and true (3 & 3 is
                    // 3). changed = 2 passes 0 and false. changed = 6 also passes 0 and false,
                    // because 6 & 3 is 2.
                    int changed = (Integer) arg2;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        // Tests run top to bottom and only the first match draws.
                        // ReportAppNotification is matched by equality with its INSTANCE rather
                        // than by instanceof. onClick reaches only the error, hidden-app,
                        // self-update-ready and final cards.
                        if (state instanceof SuccessfulNotification) {
                            // Each drawing branch calls composer.U with its own constant before
                            // the card and composer.p(false) after it, so every path that draws
                            // makes exactly one of each call.
                            composer.U(1873615252);
                            CardComposables.infoCard((SuccessfulNotification) state, composer, 0);
                            composer.p(false);
                        } else if (state instanceof ErrorNotification) {
                            composer.U(1873619338);
                            CardComposables.actionCard((ErrorNotification) state, onClick, composer, 0);
                            composer.p(false);
                        } else if (state instanceof SelfUpdateErrorNotification) {
                            composer.U(1873624079);
                            CardComposables.plainCard(0, composer);
                            composer.p(false);
                        } else if (state instanceof SelfUpdateStartedNotification) {
                            composer.U(1873628049);
                            CardComposables.simpleCard(0, composer);
                            composer.p(false);
                        } else if (ei.k.b(state, ReportAppNotification.INSTANCE)) {
                            composer.U(1873631081);
                            CardComposables.emptyCard(null, composer, 0);
                            composer.p(false);
                        } else if (state instanceof HiddenAppNotification) {
                            composer.U(1873634043);
                            CardComposables.hideAppCard((HiddenAppNotification) state, onClick, null, composer, 0);
                            composer.p(false);
                        } else if (state instanceof SelfUpdateReadyNotification) {
                            composer.U(1873640410);
                            CardComposables.buttonCard((SelfUpdateReadyNotification) state, onClick, composer, 0);
                            composer.p(false);
                        } else {
                            // A notification that matches none of the kinds above, other than the
                            // ready-to-update-apps one, ends in a throw instead of drawing nothing.
                            if (!ei.k.b(state, ReadyToUpdateFapsNotification.INSTANCE)) {
                                throw h4.a_2.k(composer, 1873614018, false);
                            }
                            composer.U(1873646027);
                            CardComposables.finalCard(onClick, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 4:
                {
                    HiddenAppNotification card = (HiddenAppNotification) first;
                    di.a_2 onClick = (di.a_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        // The two composer.g checks are joined with | rather than ||, so both run
                        // on every call even when the first already reports a change. The stored
                        // DispatchLambda is reused unless a check reports a change or composer.I
                        // returns empty.
                        boolean inputsChanged = composer.g(card) | composer.g(onClick);
                        Object callback = composer.I();
                        if (inputsChanged || callback == empty) {
                            // Wraps card and onClick with the fixed int 6; case 5 builds the same
                            // type with 8.
                            callback = new DispatchLambda(card, 6, onClick);
                            composer.f0(callback);
                        }
                        CardComposables.cardButton(R.string.hide_app_btn, (di.a_2) callback, composer, 0);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 5:
                {
                    SelfUpdateReadyNotification update = (SelfUpdateReadyNotification) first;
                    di.a_2 onClick = (di.a_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        // Unlike case 4, the notification goes through composer.i, while onClick
                        // still goes through composer.g.
                        boolean inputsChanged = composer.i(update) | composer.g(onClick);
                        Object callback = composer.I();
                        if (inputsChanged || callback == empty) {
                            callback = new DispatchLambda(update, 8, onClick);
                            composer.f0(callback);
                        }
                        CardComposables.cardButton(R.string.ready_to_update_btn, (di.a_2) callback, composer, 0);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 6:
                {
                    ActionItemState item = (ActionItemState) first;
                    di.a_2 onClick = (di.a_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    ImageComposables.actionItem(item, onClick, composer, U.b_2.z(1));
                    return unit;
                }
            case 7:
                {
                    // The banner and modifier are passed straight through with a fixed U.b_2.z(1),
                    // and no composer.L test is made.
                    BannerState banner = (BannerState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    BannerComposables.banner(banner, modifier, composer, U.b_2.z(1));
                    return unit;
                }
            case 8:
                {
                    TileState tile = (TileState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    TileComposables.tile(tile, modifier, composer, U.b_2.z(7));
                    return unit;
                }
            case 9:
                {
                    EntryState entry = (EntryState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    EntryComposables.entry(entry, modifier, composer, U.b_2.z(7));
                    return unit;
                }
            case 10:
                {
                    g0_2 controller = (g0_2) first;
                    EntryActions actions = (EntryActions) second;
                    U.o_2 composer = (U.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        // fillSize is read from d_2.a and passed as the last argument of
                        // entryListScreen, after the leading 48, the composer and the callback.
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.a;
                        boolean inputsChanged = composer.i(controller) | composer.g(actions);
                        Object callback = composer.I();
                        if (inputsChanged || callback == empty) {
                            // The ClickCallback holds controller and actions under the fixed int
                            // 14. It is rebuilt only when composer.i(controller) or
                            // composer.g(actions) reports a change, or when nothing usable is
                            // stored.
                            callback = new ClickCallback(14, controller, actions);
                            composer.f0(callback);
                        }
                        EntryListComposables.entryListScreen(48, composer, (di.a_2) callback, fillSize);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 11:
                {
                    EntryListState list = (EntryListState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    EntryListComposables.entryList(list, modifier, composer, U.b_2.z(49));
                    return unit;
                }
            case 12:
                {
                    // Not a drawing case: arg1 is a boxed Long and arg2 the brand name. source
                    // must actually be a BrandCategory and second a BrandScreenComponent, or the
                    // casts here and below fail.
                    BrandSource source = (BrandSource) first;
                    ScreenComponent screen = (BrandScreenComponent) second;
                    long longValue = (Long) arg1;
                    String brandName = (String) arg2;
                    ei.k.f("brandName", brandName);
                    BrandCategory category;
                    // Example: a category whose first field is A and second field is B, with arg1
                    // = 5L and brandName "X", yields ToolsKeyConfig(A, 5, B, "X").
                    toolsconfig.ToolsKeyConfig config = new toolsconfig.ToolsKeyConfig((category = (BrandCategory) source).first, longValue, category.second, brandName);
                    // The config is wrapped in a callbacks.DispatchLambda tagged 25 and handed
                    // with s3.d_2.A to the screen's navigation.a.
                    screen.navigation.a(new callbacks.DispatchLambda(25, config), s3.d_2.A);
                    return unit;
                }
            case 13:
                {
                    d0.e_2 state = (d0.e_2) first;
                    // The raw HashSet is passed on as is; no element type is checked here.
                    HashSet set = (HashSet) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    ComposeHelpers.selectionContent(state, set, composer, U.b_2.z(1));
                    return unit;
                }
            case 14:
                {
                    DeviceState device = (DeviceState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    DeviceComposables.device(device, modifier, composer, U.b_2.z(49));
                    return unit;
                }
            case 15:
                {
                    String label = (String) first;
                    String value = (String) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    TextComposables.labeledText(label, value, composer, U.b_2.z(1));
                    return unit;
                }
            case 16:
                {
                    // Unlike most cases, first carries the modifier and second the content.
                    g0.q_2 modifier = (g0.q_2) first;
                    c0.c_2 content = (c0.c_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    LayoutComposables.container(modifier, content, composer, U.b_2.z(49));
                    return unit;
                }
            case 17:
                {
                    ThemeViewModel viewModel = (ThemeViewModel) first;
                    c0.c_2 content = (c0.c_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    // The same AppThemeHost call that the default branch makes, but with a view
                    // model captured when the slot was built rather than looked up.
                    AppTheme.AppThemeHost(viewModel, content, composer, U.b_2.z(49));
                    return unit;
                }
            case 18:
                {
                    // icon may be null; a fallback painter is chosen further down.
                    n0.e_2 icon = (n0.e_2) first;
                    DeviceCategory category = (DeviceCategory) second;
                    U.o_2 composer = (U.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 14, 1);
                        B.b_2 arrangement = B.j.a;
                        // The measure policy is built from B.j.h(4) and g0.c_2.E. The arrangement
                        // read just above is not passed to it.
                        y_2 measurePolicy = w_2.a(B.j.h(4), g0.c_2.E, composer, 54);
                        // compositeKey is read from composer.P before the node is emitted. It is
                        // written to the node only when composer.O is true or composer.I differs
                        // from it.
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.c(composer, modifier);
                        F0.i_2.b.getClass();
                        A_2 constructor = F0.h_2.b;
                        // Emit the layout node, then set its measure policy, locals and modifier.
                        composer.Y();
                        // When composer.O is true, a new node is created from constructor.
                        // Otherwise composer.i0 is called and the writes below apply to the
                        // current node.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.b_2.w(composer, F0.h_2.f, measurePolicy);
                        U.b_2.w(composer, F0.h_2.e, localMap);
                        F0.g_2 setKey = F0.h_2.i;
                        if (composer.O || !ei.k.b(composer.I(), compositeKey)) {
                            h4.a_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        U.b_2.w(composer, F0.h_2.c, materialized);
                        // With no icon, a painter from k3.g_2.u() is drawn instead. Both branches
                        // size the image with d_2.i(…, 36) and tint it with the color read from
                        // V_2.a, the same color the text uses.
                        if (icon != null) {
                            composer.U(-445004354);
                            long tint = ((T_2) composer.k(V_2.a)).c();
                            z0_2.a(icon, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 36), tint, composer, 432);
                            composer.p(false);
                        } else {
                            composer.U(-444670887);
                            VectorPainter painter = t0.a_2.c(k3.g_2.u(), composer);
                            long tint = ((T_2) composer.k(V_2.a)).c();
                            z0_2.b(painter, null, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 36), tint, composer, 440, 0);
                            composer.p(false);
                        }
                        // The category is named by its folder (its meta carries only the icon).
                        String name = category.folderName;
                        // The text takes style h from the y2_2 read through z2_2.b; every other
                        // argument to x2_2.b is a fixed default.
                        O_2 style = ((y2_2) composer.k(z2_2.b)).h;
                        x2_2.b(name, null, ((T_2) composer.k(V_2.a)).c(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                        // The icon and the text are both emitted after composer.Y and before this
                        // composer.p(true).
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 19:
                {
                    OptionsState state = (OptionsState) first;
                    di.k onSelect = (di.k) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    LayoutComposables.optionsScreen(state, onSelect, composer, U.b_2.z(1));
                    return unit;
                }
            case 20:
                {
                    // first is itself an n_2, the interface ComposableSlot implements, so another
                    // slot can serve as content here.
                    n_2 content = (n_2) first;
                    di.a_2 action = (di.a_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    x0.c_2.f(content, action, composer, U.b_2.z(49));
                    return unit;
                }
            case 21:
                {
                    StatusState status = (StatusState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    ConnectionComposables.status(status, modifier, composer, U.b_2.z(1));
                    return unit;
                }
            case 22:
                {
                    // The view model is passed straight to connectionScreen; this case does not
                    // look it up the way the default branch does.
                    ConnectionViewModel connectionViewModel = (ConnectionViewModel) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    ConnectionComposables.connectionScreen(connectionViewModel, modifier, composer, U.b_2.z(1));
                    return unit;
                }
            case 23:
                {
                    DialogState dialog = (DialogState) first;
                    di.a_2 onDismiss = (di.a_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    DialogComposables.dialog(dialog, onDismiss, composer, U.b_2.z(1));
                    return unit;
                }
            case 24:
                {
                    SummaryState summary = (SummaryState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    OptionComposables.summary(summary, modifier, composer, U.b_2.z(1));
                    return unit;
                }
            case 25:
                {
                    DetailsState details = (DetailsState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    OptionComposables.details(details, modifier, composer, U.b_2.z(1));
                    return unit;
                }
            case 26:
                {
                    int[] options = (int[]) first;
                    di.k onSelect = (di.k) second;
                    U.o_2 composer = (U.o_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        // The column's background color is the background from the ThemeColors
                        // read through AppTheme.palletLocal, drawn with n0.n_2.a.
                        g0.q_2 modifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((ThemeColors) composer.k(AppTheme.palletLocal)).background, n0.n_2.a);
                        y_2 measurePolicy = w_2.a(B.j.c, g0.c_2.D, composer, 0);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.c(composer, modifier);
                        F0.i_2.b.getClass();
                        A_2 constructor = F0.h_2.b;
                        // Emit the layout node, then set its measure policy, locals and modifier.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        U.b_2.w(composer, F0.h_2.f, measurePolicy);
                        U.b_2.w(composer, F0.h_2.e, localMap);
                        F0.g_2 setKey = F0.h_2.i;
                        if (composer.O || !ei.k.b(composer.I(), compositeKey)) {
                            h4.a_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        U.b_2.w(composer, F0.h_2.c, materialized);
                        composer.U(-1149541539);
                        // position counts rows so the last one can be recognised. Example: with
                        // three options, dividers follow positions 0 and 1 but not 2. With one
                        // option no divider is drawn. An empty array still emits the node, with no
                        // rows.
                        int position = 0;
                        for (int option : options) {
                            int nextPosition = position + 1;
                            g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                            g0.q_2 rowModifier = padded.f(fillWidth);
                            // Each row's OptionClick is checked against onSelect and that row's
                            // option through composer.e, so a row reuses its stored callback until
                            // one of the two changes.
                            boolean inputsChanged = composer.g(onSelect) | composer.e(option);
                            Object callback = composer.I();
                            if (inputsChanged || callback == empty) {
                                callback = new OptionClick(option, 0, onSelect);
                                composer.f0(callback);
                            }
                            OptionComposables.optionRow(option, (di.a_2) callback, rowModifier, composer, 384);
                            // Dividers go between rows, not after the last one.
                            if (position != options.length - 1) {
                                composer.U(1409933449);
                                UiHelpers.divider(fillWidth, ((ThemeColors) composer.k(AppTheme.palletLocal)).divider, 0.0F, 0.0F, composer, 6, 12);
                            } else {
                                // Both branches call composer.U, each with its own constant. Each
                                // pass of the loop therefore makes one U call and one p(false)
                                // call whether or not a divider is drawn.
                                composer.U(1408491081);
                            }
                            composer.p(false);
                            position = nextPosition;
                        }
                        // This p(false) follows composer.U(-1149541539) made before the loop, and
                        // the p(true) after it follows the node emitted by composer.Y.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 27:
                {
                    PageRenderer renderer = (PageRenderer) first;
                    PageData page = (PageData) second;
                    U.o_2 composer = (U.o_2) arg1;
                    int changed = (Integer) arg2;
                    // falseValue is the false outcome of the conditional, so this test gives the
                    // same result as the plain (changed & 3) != 2 used in other cases.
                    if (composer.L(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        float padding = 24;
                        // The value 24 is passed three times and 0.0F once to a_2.o along with 2.
                        // The spacer with InsetsSpec.DEFAULT is emitted after the page, so it
                        // always comes last.
                        renderer.render(page, androidx.compose.foundation.layout.a_2.o(g0.n_2.b, padding, 0.0F, padding, padding, 2), composer, 432);
                        SpacerComposables.spacer(InsetsSpec.DEFAULT, composer, 6);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 28:
                {
                    ArchiveState archive = (ArchiveState) first;
                    g0.q_2 modifier = (g0.q_2) second;
                    U.o_2 composer = (U.o_2) arg1;
                    ((Integer) arg2).getClass();
                    // The archive and modifier are passed on with a fixed U.b_2.z(1), and no
                    // composer.L test is made.
                    ArchiveComposables.archive(archive, modifier, composer, U.b_2.z(1));
                    return unit;
                }
            default:
                {
                    // Finds or creates a ThemeViewModel and draws the host's content inside
                    // AppThemeHost. first must be a ComposeHost and second a SingleActivity.
                    ComposeHost content = (ComposeHost) first;
                    SingleActivity activity = (SingleActivity) second;
                    U.o_2 composer = (U.o_2) arg1;
                    int changed = (Integer) arg2;
                    int stable = SingleActivity.STABLE;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        ei.y_2 reflection = x_2.a;
                        li.c_2 viewModelClass = reflection.b(ThemeViewModel.class);
                        // composer.g(null) runs on every call, and its result is joined with the
                        // class check. The view model is therefore looked up again when either
                        // check reports a change or composer.I returns empty.
                        boolean keyChanged = composer.g(null);
                        boolean inputsChanged = composer.g(viewModelClass) | keyChanged;
                        Object remembered = composer.I();
                        if (inputsChanged || remembered == empty) {
                            // The keeper wraps the instance keeper of content's lifecycleDelegate.
                            // The key pairs the ThemeViewModel class with null, so every lookup
                            // from this branch uses the same key.
                            Hg.k instanceKeeper = new Hg.k(content.lifecycleDelegate.getInstanceKeeper());
                            ViewModelKey key = new ViewModelKey(reflection.b(ThemeViewModel.class), null);
                            // Reuse the kept instance, or create it from the provider and keep it.
                            Z3.b_2 instance = instanceKeeper.e(key);
                            if (instance == null) {
                                qg.a_2 provider = activity.themeViewModelProvider;
                                // If the provider was never set, ei.k.k is called with the field
                                // name and the branch throws, so nothing is stored under key.
                                if (provider == null) {
                                    ei.k.k("themeViewModelProvider");
                                    throw null;
                                }
                                instance = (ThemeViewModel) provider.get();
                                // Storing the new instance under key means a later lookup through
                                // instanceKeeper.e finds it, and the provider is not asked again.
                                instanceKeeper.t(key, instance);
                            }
                            // The instance is cast to KeptViewModel here and back to
                            // ThemeViewModel below, so the object from the provider must be both.
                            remembered = (KeptViewModel) instance;
                            composer.f0(remembered);
                        }
                        KeptViewModel viewModel = (KeptViewModel) remembered;
                        ei.k.e("viewModelWithFactory(...)", viewModel);
                        // The root content is wrapped under a fixed key and drawn inside
                        // AppThemeHost with the view model found or created above.
                        AppTheme.AppThemeHost((ThemeViewModel) viewModel, c0.i_2.d(-1453323066, new SingleActivityContent(content, 0), composer), composer, 48);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
