/*
 * Supplies three composable bodies behind one four-argument function, chosen by id. Ids 0 and 1
 * draw loading placeholders for lazy-list items. Any other id renders a caption for the current
 * archive progress state inside animated content. Each call receives a scope, a second value, the
 * Composer and an int of changed flags, and returns Unit. The list bodies never read the item
 * index, the progress body never reads the flags, and all theme colors and typography come from
 * composition locals read through the composer.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedContentScope;

import archive.ArchiveFavorites;
import archive.ArchiveHashing;
import archive.ArchivePreparing;
import archive.ArchiveProgress;
import archive.ArchiveSyncing;
import archive.ArchiveUpdating;

import cards.Cards;

import checks.Intrinsics;

import com.alsarix.app.R;

import contents.CardContents;

import core.Unit;

import functions.Function4;

import graphics.ShapeDefaults;

import grid.LazyItemScope;

import app.flipper.ui.ComposeHelpers;

import layout.ComposeBoxHelper;
import layout.LayoutHelpers;

import material.Texts;

import app.theme.colors.ThemeColors;

import placeholder.Placeholders;

import platform.ContextLocals;

import runtime.Composer;

import shapes.RoundedShapes;

import style.TextAlignment;

import style.ThemeTypography;

import text.TextStyle;

import app.theme.AppTheme;

import ui.ComposeModifier;
import ui.ModifierCompanion;

/**
 * Holds no state besides id, so everything a body draws comes from the invoke arguments and the
 * theme locals.
 */
public final class ArchiveLambda implements Function4 {
    // Selects which of the shared composable bodies below runs.
    public final int id;

    /**
     * Any id other than 0 or 1 selects the archive progress body.
     */
    public ArchiveLambda(int id) {
        this.id = id;
    }

    /**
     * Casts every untyped argument to the type the chosen body expects before emitting anything,
     * so a mismatched argument fails with ClassCastException first.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (id) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    ((Integer) o1).getClass();
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    // The second argument is false only when bit 7 is set and bit 0 is clear. For
                    // example, flags 128 give 128 & 0x81 == 128, which is false, while flags 129
                    // give 129 and so true. When shouldExecute returns false the previous output
                    // is kept through skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // Builds a skeleton row: a placeholder box, then a spacer of the shared
                        // spacing, a spacer painted with the theme divider color on a rectangle
                        // shape, and another spacer of the same spacing.
                        ComposeBoxHelper.box(Placeholders.placeholder(0,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(companion,
                                256), 20), 3), composer, 0);
                        // Used by both plain spacers so the gaps above and below the painted
                        // spacer stay equal.
                        float spacing = 8;
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                        LayoutHelpers.spacer(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                1), ((ThemeColors) composer.consume(AppTheme.palletLocal)).divider,
                                ShapeDefaults.rectangle));
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    ((Integer) o1).getClass();
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                        // Builds a placeholder card with 12-unit rounded corners in the theme
                        // dividerColor; CardContents.content supplies its inner body.
                        ComposeModifier placeholder = Placeholders.placeholder(0, ModifierCompanion.instance, 3);
                        long color = ((ThemeColors) composer.consume(AppTheme.palletLocal)).dividerColor;
                        Cards.card(placeholder, RoundedShapes.rounded(12), color, 0.0F, CardContents.content, composer,
                                1572864, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Has no shouldExecute check, so the caption is recomputed on every call for whatever
            // progress value AnimatedContent passes in.
            default:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) o;
                    ArchiveProgress archiveProgress = (ArchiveProgress) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                    Intrinsics.checkNotNullParameter("animatedInProgressState", archiveProgress);
                    // A single fill element is reused for the text whichever progress branch is
                    // taken.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    String string;
                    // Picks the caption by progress subtype. ArchiveUpdating formats its progress
                    // value into the string and ArchiveHashing formats counter.count, while
                    // syncing, favorites and preparing use fixed strings.
                    if (archiveProgress instanceof ArchiveUpdating) {
                        // Each branch wraps its lookup in its own replace group with a distinct
                        // key and closes it with end(false), so a change of subtype swaps groups
                        // instead of reusing the previous branch's slots.
                        composer.startReplaceGroup(-234476655);
                        string = ((Context) composer.consume(ContextLocals.context)).getString(R.string.archive_updating,
                                ((ArchiveUpdating) archiveProgress).progress);
                        composer.end(false);
                    } else if (archiveProgress instanceof ArchiveSyncing) {
                        composer.startReplaceGroup(-234216844);
                        string = ((Context) composer.consume(ContextLocals.context)).getString(R.string.archive_sync_progress);
                        composer.end(false);
                    } else if (archiveProgress instanceof ArchiveFavorites) {
                        composer.startReplaceGroup(-234050312);
                        string = ((Context) composer.consume(ContextLocals.context)).getString(R.string.archive_favorites);
                        composer.end(false);
                    } else if (archiveProgress instanceof ArchivePreparing) {
                        composer.startReplaceGroup(-233889608);
                        string = ((Context) composer.consume(ContextLocals.context)).getString(R.string.archive_preparing);
                        composer.end(false);
                    } else {
                        // Only the five subtypes checked above are handled; any other
                        // ArchiveProgress throws through ComposeHelpers.noWhenBranchMatched, so a
                        // new subtype needs its own branch here.
                        if (!(archiveProgress instanceof ArchiveHashing)) {
                            throw ComposeHelpers.noWhenBranchMatched(composer, 130981199, false);
                        }
                        composer.startReplaceGroup(-233719294);
                        string = ((Context) composer.consume(ContextLocals.context)).getString(R.string.archive_hashes,
                                ((ArchiveHashing) archiveProgress).counter.count);
                        composer.end(false);
                    }
                    // Guards against a null caption before it reaches the text call.
                    Intrinsics.checkNotNull(string);
                    TextStyle captionStyle = ((ThemeTypography) composer.consume(AppTheme.typographyLocal)).captionStyle;
                    // Draws the caption in the theme secondaryText color with the caption style
                    // and TextAlignment(3), using the fill element chosen above.
                    Texts.text(string, fillElement, ((ThemeColors) composer.consume(AppTheme.palletLocal)).secondaryText,
                            0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer,
                            48, 0, 65016);
                    return Unit.INSTANCE;
                }
        }
    }
}
