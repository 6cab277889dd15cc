/*
 * Provides two composable bodies for the bottom tab bar, picked by index. Index 0 draws one item
 * per StateSource in an array: the tab's ordinal chooses its icons, title and badge. An item is
 * selected when its array position equals the IntState, and a remembered TabSelector handles its
 * click. Index 1 calls TabBarComposables.TabBar again with the arguments it captured, so the whole
 * bar can be recomposed from this object alone.
 */
package app.tabs;

import bottomtabs.StateSource;

import lang.Unit;

import composition.ComposeNodes;
import composition.Composer;
import composition.ComposerEmpty;
import composition.CompositionKey;
import composition.IntState;

import com.alsarix.app.R;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import modifiers.ComposeModifier;

import checks.Intrinsics;

import resources.StringResources;

import app.theme.AppTheme;

import app.theme.colors.ThemeColors;

import navitems.TabBadge;
import navitems.TabDescriptor;
import navitems.TabItemData;

import util.Helpers;

import java.io.Serializable;

public final class TabBarContent implements Function2 {
    public final int index;
    public final TabDescriptor homeTab;
    /**
     * Holds a StateSource array for index 0 and a single StateSource for index 1; invoke casts
     * according to index.
     */
    public final Serializable tabs;
    public final boolean showAppsBadge;
    public final boolean showToolsBadge;
    public final Function1 onTabChanged;
    /**
     * Holds an IntState with the selected position for index 0, and a ComposeModifier for index 1.
     */
    public final Object state;

    public TabBarContent(TabDescriptor homeTab, StateSource tab, boolean showAppsBadge, boolean showToolsBadge, Function1 onTabChanged, ComposeModifier modifier, int marker) {
        this.index = 1;
        this.homeTab = homeTab;
        this.tabs = tab;
        this.showAppsBadge = showAppsBadge;
        this.showToolsBadge = showToolsBadge;
        this.onTabChanged = onTabChanged;
        this.state = modifier;
    }

    public TabBarContent(StateSource[] tabs, TabDescriptor homeTab, boolean showAppsBadge, boolean showToolsBadge, IntState state, Function1 onTabChanged) {
        this.index = 0;
        this.tabs = tabs;
        this.homeTab = homeTab;
        this.showAppsBadge = showAppsBadge;
        this.showToolsBadge = showToolsBadge;
        this.state = state;
        this.onTabChanged = onTabChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                StateSource[] tabs = (StateSource[]) this.tabs;
                IntState state = (IntState) this.state;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // When the composer reports that this body need not run, skipToGroupEnd keeps the
                // previous output instead of redrawing the items.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int i = 0;
                    // Here i is the position in the array, not the tab's ordinal; it is the value
                    // the IntState stores and TabSelector sets. For tabs {ordinal 2, ordinal 0}
                    // with state 1, the second item shows homeTab and is the selected one.
                    for (StateSource tab : tabs) {
                        int i2 = i + 1;
                        Intrinsics.checkNotNullParameter("bottomTab", tab);
                        int ordinal = tab.ordinal();
                        TabDescriptor tabSpec;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Ordinals above 3 have no tab look, so the exception
                                        // built by Helpers.newWriteOp is thrown.
                                        throw Helpers.newWriteOp(composer, -1626229130, false);
                                    }
                                    // Each branch opens its own replaceable group with a distinct
                                    // key. A position that changes tab kind therefore does not
                                    // reuse the other branch's remembered slots.
                                    composer.startReplaceableGroup(-1626196896);
                                    int i3 = R.drawable.ic_tools_filled;
                                    int i4 = R.drawable.ic_tools;
                                    String stringResource = StringResources.stringResource(R.string.bar_title_tools, composer);
                                    CompositionKey compositionKey = AppTheme.palletLocal;
                                    // Only the tools and apps tabs can show a badge, each gated by
                                    // its own flag; the archive tab always passes null.
                                    tabSpec = new TabItemData(i3, i4, stringResource, ((ThemeColors) composer.consume(compositionKey)).activeTint, 0L, ((ThemeColors) composer.consume(compositionKey)).inactiveTint, 0L, this.showToolsBadge ? new TabBadge(1) : null, 208);
                                    composer.endReplaceableGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1626214524);
                                    int i5 = R.drawable.ic_tab_apps_filled;
                                    int i6 = R.drawable.ic_tab_apps;
                                    String stringResource2 = StringResources.stringResource(R.string.bar_title_apps, composer);
                                    CompositionKey compositionKey2 = AppTheme.palletLocal;
                                    tabSpec = new TabItemData(i5, i6, stringResource2, ((ThemeColors) composer.consume(compositionKey2)).activeTint, 0L, ((ThemeColors) composer.consume(compositionKey2)).inactiveTint, 0L, this.showAppsBadge ? new TabBadge(7) : null, 208);
                                    composer.endReplaceableGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-1626226575);
                                int i7 = R.drawable.ic_archive_filled;
                                int i8 = R.drawable.ic_archive;
                                String stringResource3 = StringResources.stringResource(R.string.bar_title_archive, composer);
                                CompositionKey compositionKey3 = AppTheme.palletLocal;
                                tabSpec = new TabItemData(i7, i8, stringResource3, ((ThemeColors) composer.consume(compositionKey3)).activeTint, 0L, ((ThemeColors) composer.consume(compositionKey3)).inactiveTint, 0L, null, 464);
                                composer.endReplaceableGroup(false);
                            }
                        } else {
                            // The home branch still opens and closes an empty group, matching the
                            // group structure of the other branches. It reuses the descriptor
                            // passed in rather than building one.
                            composer.startReplaceableGroup(-1626228932);
                            composer.endReplaceableGroup(false);
                            tabSpec = this.homeTab;
                        }
                        boolean selected = state.getIntValue() == i;
                        // A new TabSelector is stored only if the state, position, callback or
                        // array instance changed, or if nothing was remembered yet. Otherwise the
                        // stored one is reused, so the click handler stays the same object across
                        // recompositions.
                        boolean changed2 = composer.changed(state) | composer.changed(i);
                        Function1 onTabChanged = this.onTabChanged;
                        boolean z = changed2 | composer.changed(onTabChanged) | composer.changedInstance(tabs);
                        Object rememberedValue = composer.rememberedValue();
                        if (z || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new TabSelector(i, onTabChanged, tabs, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TabBarComposables.TabItem(tabSpec, (Function0) rememberedValue, null, selected, composer, 0);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                StateSource tab2 = (StateSource) this.tabs;
                ComposeModifier composeModifier = (ComposeModifier) this.state;
                Composer composer2 = (Composer) obj;
                // Index 1 rebuilds the bar from the captured values, with changed flags computed
                // from 1 via updateChangedFlags.
                int changedFlags = ComposeNodes.updateChangedFlags(1);
                TabBarComposables.TabBar(this.homeTab, tab2, this.showAppsBadge, this.showToolsBadge, this.onTabChanged, composeModifier, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
