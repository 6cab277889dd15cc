/*
 * Adapts many composable calls to one two-argument function object. Each instance stores an arity
 * code, three captured values and a changed-flags int, and invoke(composer, int) switches on the
 * code to make one composable call, casting the captured values to that call's parameter types.
 * The four constructors differ only in the declared types and order of their parameters, and the
 * last one fixes the code at 9. Every branch except 18 ignores the incoming int, derives its flags
 * from the stored changed value and returns Unit.INSTANCE; branch 18 instead checks the incoming
 * int for skipping and renders one animated tab per element of an enum array.
 */
package app.ui.compose;

import app.actions2.ComposableCache;
import app.actions2.SlotContent;

import editor.field.EditorFieldKt;

import dialogs.ComposeDialogs;
import dialogs.DialogLayout;
import dialogs.DialogModel;
import dialogs.SpacingSpec;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import app.sync2.LocalKey;

import com.alsarix.core.preference.pb.Settings;

import java.util.List;

import app.ui.helpers.AppUtils;
import app.util2.ComposeUtilsKt;

import args.PanelArgs;
import common.ComposeUiHelpers;
import common.SettingsKt;
import composition.ComposableLambdaHolder;
import composition.ComposableLambdaKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.ui.screen3.FlipperScreenHost;
import items.ItemModel;
import lambdas.Intrinsics;
import lambdas.Lambda;

import lang.Unit;

import lists.ListItemsKt;
import messages.UpdaterMessage;
import modifier.Modifier;
import options.OptionGroup;
import app.theme.colors.ThemeColors;
import panels.PanelRenderer;
import rows.RowItemsKt;
import screens.FapItemScreenKt;
import screens.ScreensKt;
import screens.TextInputKt;
import sections.SectionKt;
import app.ui.common2.UiHelpersKt;
import app.share2.ShareRepository;
import slots.SlotLambda;
import app.state2.StateHolder;

import style.SurfaceStyle;

import surface.ContentFrame;
import tabs.TabItemLambda;
import app.theme.AppTheme;
import updater.UpdaterState;
import app.ui.flow.ValueHolder;
import app.widget.WidgetSelectViewModel;
import widgets.WidgetSelectKt;

import layout.ContentHostKt;
import layout.LayoutSpec;

import fap.FapGroupItem;
import fap.FapItem;

import ui.fapitem.FapItemComposables;

import scope.ContentScope;
import scope.ItemScope;

/**
 * Composable lambda that forwards to one of several composable functions,
 * selected by {@code arity}, with up to three captured values.
 **/
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 27 each have a case, and any other value, such as 28 or
     * -1, runs the default branch.
     */
    public final int arity;
    /**
     * First captured value, whose type is fixed by arity: a String in cases 0, 14, 15, 17, 22, 23
     * and 25, an enum array in case 18, and the receiver object in cases 2, 3, 12, 13, 20 and 21.
     */
    public final Object callback;
    /**
     * Second captured value, cast according to arity; in case 18 it holds the selected enum that
     * each array element is compared against.
     */
    public final Object callbackC;
    /**
     * Third captured value, often a content lambda or a callback; in case 18 it is the Function3
     * handed to every tab.
     */
    public final Object callbackD;
    /**
     * Stored flags word: most branches set bit 0 by OR-ing 1 before passing it through
     * updateChangedFlags, and case 18 passes it unchanged into each TabItemLambda.
     */
    public final int changed;
    /**
     * Stores the three values in the order given; super(2) declares the two parameters that invoke
     * accepts.
     */
    public ComposableLambdaWrapper(int $changed, int arity, Object callback, Object callbackC, Object callbackD) {
        super(2);
        this.arity = arity;
        this.callback = callback;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.changed = $changed;
    }

    /**
     * Accepts a String as the first captured value, with callbackC listed first, which is the
     * order in which cases 14, 22, 23 and 25 pass callbackC and callback on.
     */
    public ComposableLambdaWrapper(Object callbackC, String callback, Object callbackD, int $changed, int arity) {
        super(2);
        this.arity = arity;
        this.callback = callback;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.changed = $changed;
    }

    /**
     * Typed for branches taking two Function0 callbacks; its order (callback, callbackD,
     * callbackC) is the order in which cases 7, 8 and 16 pass the values on.
     */
    public ComposableLambdaWrapper(Object callback, Function0 callbackD, Function0 callbackC, int $changed, int arity) {
        super(2);
        this.arity = arity;
        this.callback = callback;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.changed = $changed;
    }

    /**
     * Fixes arity at 9. Example: new ComposableLambdaWrapper(a, b, c, f) stores a in callbackD, b
     * in callback and c in callbackC, and case 9 then calls ActionButtons(a, b, c), so
     * ActionButtons receives the arguments in construction order.
     */
    public ComposableLambdaWrapper(Function0 callbackD, Function0 callback, Function0 callbackC, int $changed) {
        super(2);
        this.arity = 9;
        this.callback = callback;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.changed = $changed;
    }

    /**
     * Expects the Composer as p1 and a Number as p2; both are cast unchecked, so other types throw
     * ClassCastException before any composable runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case reads the fields, makes one call (in case 18, one per array element) and
        // returns, so no case falls through into the next.
        switch (this.arity) {
            case 0: {
                // The incoming int is unboxed but discarded in every case except 18; flags come
                // from the stored changed field instead.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags: with changed = 0 the input is 1,
                // and with changed = 6 it is 7.
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // Unlike most cases, the composer goes through a wrap call before reaching the
                // callee; case 24 and the default do the same.
                ComposeUtilsKt.DownloadProgressDialog((String) this.callback, (y2.e_2) this.callbackC, (Eg.a_2) this.callbackD, N.p_2.wrap(composer), $$dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                UiHelpersKt.DeviceSetupEffect((StateHolder) this.callback, (ComposableCache) this.callbackC, (SurfaceStyle) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The captured receiver's own Content method is called, with callbackC passed
                // uncast and callbackD cast to Function2.
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ((SlotContent) this.callback).Content(this.callbackC, (Function2) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ((PanelRenderer) this.callback).Render((PanelArgs) this.callbackC, (Function1) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                EditorFieldKt.EditorField((Modifier) this.callback, (SpacingSpec) this.callbackC, (Function2) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ComposeDialogs.DialogFrame((DialogModel) this.callback, (DialogLayout) this.callbackC, (Function2) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // callbackC and callbackD are both cast to Function2, so swapping them at
                // construction raises no cast error but swaps the two slots.
                SectionKt.Section((ContentScope) this.callback, (Function2) this.callbackC, (Function2) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // callbackD is passed before callbackC, matching the parameter order of the third
                // constructor.
                io.sentry.config.a_2.h((Lb.f_2) this.callback, (Function0) this.callbackD, (Function0) this.callbackC, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ListItemsKt.ListItem((ItemModel) this.callback, (Function0) this.callbackD, (Function0) this.callbackC, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ComposeUtilsKt.ActionButtons((Function0) this.callbackD, (Function0) this.callback, (Function0) this.callbackC, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                io.sentry.config.a_2.w((Function1) this.callback, (immutable.ImmutableList) this.callbackC, (entries.CacheEntry) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // callbackD is cast to kotlin.jvm.functions.Function0, not the imported
                // functions.Function0, so an object implementing only the imported type fails the
                // cast; case 15 does the same.
                WidgetSelectKt.WidgetSelect((ValueHolder) this.callback, (WidgetSelectViewModel) this.callbackC, (kotlin.jvm.functions.Function0) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 12: {
                // callbackC and callbackD are handed to the holder uncast, so this branch places
                // no type requirement on them.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // the stability bit is set after the flags are updated here
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed) | 1;
                ((ComposableLambdaHolder) this.callback).invoke(this.callbackC, this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // callbackC goes through uncast, while callbackD must be a Function2.
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ((SlotLambda) this.callback).invoke(this.callbackC, (Function2) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // callbackC, the OptionGroup, comes first and the String callback second, matching
                // the second constructor's first two parameters.
                ListItemsKt.OptionList((OptionGroup) this.callbackC, (String) this.callback, (List) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                AppUtils.ErrorHeader((String) this.callback, (String) this.callbackC, (kotlin.jvm.functions.Function0) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                FapItemScreenKt.FapItemScreen((FapItem) this.callback, (Function0) this.callbackD, (Function0) this.callbackC, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // callbackC must be a Function1 and callbackD a Function0; each is cast to a
                // different interface, so they cannot be swapped.
                TextInputKt.TextInput((String) this.callback, (Function1) this.callbackC, (Function0) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                // Mask 0xB keeps bits 0, 1 and 3, and only a result of exactly 2 allows skipping.
                // For example, 2 or 6 gives 2 and skips if the composer is skipping, while 3 gives
                // 3 and 10 gives 10, so those values always render.
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders one tab per element in array order; an empty array renders nothing,
                    // and a callback that is not an Enum array throws ClassCastException.
                    for (Enum obj : (Enum[]) this.callback) {
                        LocalKey palletLocal = AppTheme.palletLocal;
                        long selectedColor = ((ThemeColors) composer.consume(palletLocal)).selectedColor;
                        long unselectedColor = ((ThemeColors) composer.consume(palletLocal)).unselectedColor;
                        // A tab is selected only when its element equals callbackC; if callbackC
                        // matches no element, every tab renders unselected.
                        boolean selected = Intrinsics.areEqual(obj, (Enum) this.callbackC);
                        Function3 content = (Function3) this.callbackD;

                        // The stored changed value reaches TabItemLambda unmodified, without the
                        // updateChangedFlags step the other branches use.
                        int flags = this.changed;

                        // Each element gets its own TabItemLambda capturing the Function3 and that
                        // element, wrapped by composableLambda and passed as the tab content, with
                        // 3072 passed as the flags.
                        ScreensKt.AnimatedTabTransition(
                            selectedColor,
                            unselectedColor,
                            selected,
                            ComposableLambdaKt.composableLambda(composer, 323720930, new TabItemLambda(flags, 0, content, obj)),
                            composer, 3072
                        );
                    }
                }
                // Case 18 returns Unit.INSTANCE whether it skipped or rendered.
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ComposeUiHelpers.UpdaterStateMessage((ContentScope) this.callback, (UpdaterState) this.callbackC, (UpdaterMessage) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // In this call the flags come before the composer, the reverse of the static
                // calls, and callbackC must be an androidx.compose.ui.Modifier rather than the
                // imported modifier.Modifier.
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ((FapItemComposables) this.callback).showFapItem($$dirty, U.o_2.wrap(composer), (androidx.compose.ui.Modifier) this.callbackC, (FapItem) this.callbackD);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Same as case 20 but calls showFapGroupItem, so callbackD must be a FapGroupItem.
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ((FapItemComposables) this.callback).showFapGroupItem($$dirty, U.o_2.wrap(composer), (androidx.compose.ui.Modifier) this.callbackC, (FapGroupItem) this.callbackD);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // callbackC, the ItemScope, comes first and the String callback second; case 23
                // differs only in requiring a Function0 instead of a Function1.
                RowItemsKt.EditableRow((ItemScope) this.callbackC, (String) this.callback, (Function1) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                RowItemsKt.ActionRow((ItemScope) this.callbackC, (String) this.callback, (Function0) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // The host instance is passed as an explicit first argument to a static method
                // rather than acting as the receiver.
                FlipperScreenHost.renderPanel((FlipperScreenHost) this.callback, (ShareRepository) this.callbackC, (Eg.a_2) this.callbackD, N.p_2.wrap(composer), $$dirty);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                // callbackC is cast to the imported modifier.Modifier here, unlike the androidx
                // type required in cases 20 and 21.
                ComposeUiHelpers.ClickableLabel((Modifier) this.callbackC, (String) this.callback, (Function1) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                ContentHostKt.ContentHost((ContentFrame) this.callback, (LayoutSpec) this.callbackC, (Function2) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                SettingsKt.SettingsScreen((Settings) this.callback, (Function1) this.callbackC, (Function2) this.callbackD, composer, $$dirty);
                return Unit.INSTANCE;
            }
            // Runs for every arity outside 0 to 27, so an unknown code still attempts these casts
            // and throws ClassCastException if the captured values have other types.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int $$dirty = ComposerHelper.updateChangedFlags(this.changed | 1);
                app.actions4.ComposeUtilsKt.EditorScreen((C8.h_2) this.callback, (Eg.c_2) this.callbackC, (Eg.a_2) this.callbackD, N.p_2.wrap(composer), $$dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
