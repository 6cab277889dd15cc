/*
 * Re-invokes one of thirty composables, each taking a modifier, the composer, changed flags and a
 * defaults mask, picked by the captured kind. The constructor captures all four values once;
 * invoke forwards the captured modifier and defaults unchanged and the captured changed flags with
 * bit 0 set, passed through ComposerHelper.toChangedFlags. Kinds 0 to 28 select fixed targets and
 * any other value, negative ones included, falls to PageHeader. Every branch returns
 * CoroutineResult.INSTANCE, so callers see the same result whichever composable ran.
 */
package app.compose.screens;

import badges.BadgeViews;

import chips.ChipHelpers;

import common.MixedHelpers;

import composables.ModifierExt;

import app.sync2.ComposerHelper;
import composition.GroupComposer;

import core.CoroutineResult;

import decorations.DecorationViews;

import forms.DialogHelpers;
import forms.FormHelpers;

import functions.Lambda2;

import geometry.HeaderHelpers;

import helpers.BannerViews;
import helpers.StatusViews;

import indicators.IndicatorViews;

import intrinsics.ArityLambda;

import layouts.LayoutHelpers;

import app.messaging.PushUtils;

import notices.NoticeViews;

import panels.PanelViews;

import ui.ModifierType;

public final class ModifierDispatch extends ArityLambda implements Lambda2 {
    /**
     * Selects the target composable; each value from 0 to 28 has its own case and every other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever composable kind selects.
     */
    public final ModifierType $modifier;
    /**
     * Changed flags captured at construction; each call sends them with bit 0 set, so e.g. 6
     * becomes 7 and 7 stays 7.
     */
    public final int $$changed;
    /**
     * Defaults mask forwarded as-is as the last argument of every target.
     */
    public final int $$default;

    /**
     * Argument order differs from field order: kind comes last here; super(2) records the
     * two-argument arity matching Lambda2.
     */
    public ModifierDispatch(ModifierType modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // Recomposes the composable selected by kind with the captured modifier and flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer argument must be a GroupComposer; any other type fails the cast before a
        // branch runs.
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // Each case is a separate call with the same argument list; a new target needs its own
        // case before default, because default absorbs every kind above 28.
        switch (kind) {
            case 0:
                // Example: captured changed 4 and default 1 with kind 0 call ListHeader with the
                // modifier, the composer, toChangedFlags(5) and 1.
                ModifierExt.ListHeader(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 1:
                DecorationViews.DecoratedBox(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 2:
                MixedHelpers.SummaryCard(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 3:
                ChipHelpers.ChipRow(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 4:
                PushUtils.MessageList(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 5:
                NoticeViews.NoticeCard(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 6:
                ModifierExt.EmptyListMessage(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 7:
                ChipHelpers.ChipGroup(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 8:
                PushUtils.MessageBanner(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 9:
                ModifierExt.ErrorMessage(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 10:
                PanelViews.SettingsPanel(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 11:
                PanelViews.AboutPanel(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 12:
                ModifierExt.AppLogo(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 13:
                ModifierExt.AppTitle(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 14:
                BadgeViews.CountBadge(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 15:
                PanelViews.ActionPanel(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 16:
                PanelViews.FooterPanel(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 17:
                FormHelpers.FormHeader(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 18:
                FormHelpers.FormFooter(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 19:
                NoticeViews.NoticeBar(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 20:
                LayoutHelpers.TwoPaneLayout(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 21:
                DialogHelpers.ConfirmDialog(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 22:
                io.sentry.config.a_2.p(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 23:
                ChipHelpers.TagChip(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 24:
                ChipHelpers.StatusChip(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 25:
                LayoutHelpers.SplitLayout(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 26:
                StatusViews.StatusPanel(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 27:
                BannerViews.InfoBanner(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            case 28:
                IndicatorViews.ProgressIndicator(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
            default:
                // Reached for kind 29 and for any other value outside 0 to 28, so a mistyped kind
                // draws PageHeader rather than failing.
                HeaderHelpers.PageHeader(this.$modifier, composer, ComposerHelper.toChangedFlags(this.$$changed | 1), this.$$default);
                return CoroutineResult.INSTANCE;
        }
    }
}
