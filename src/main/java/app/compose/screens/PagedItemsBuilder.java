/*
 * Renders one row of a paged lazy list for a given index. It records the access on the shared
 * presenter, logs it at verbose level, sends an access hint when a hint receiver is set, touches
 * snapshot storage for non-placeholder positions, then reads the item from the current item
 * snapshot. A present item is drawn as an ItemCard whose content wraps itemContent, followed by a
 * divider unless its index equals initialIndex; a null item draws nothing, and an index outside
 * the snapshot throws.
 */
package app.compose.screens;

import app.nfc.MultiActionFunction;

import android.util.Log;

import app.screen.ComposableLambdas;

import composition.GroupComposer;

import core.CoroutineResult;

import functions.Lambda1;
import functions.Lambda4;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import items.ProvidedItem;

import listparts.ComposeUtilsKt;

import app.messaging.PushUtils;

import paging.HintReceiver;
import paging.PageSnapshot;
import paging.SnapshotItems;

import pagingui.ItemPresenter;
import pagingui.PagedItems;

import strings.StringBuilders;

import ui.EmptyModifier;

public final class PagedItemsBuilder extends ArityLambda implements Lambda4 {
    public final PagedItems $pagingItems;
    /**
     * The row index that gets no divider below its card.
     */
    public final int $initialIndex;
    public final Lambda1 $keyFactory;
    public final Lambda4 $itemContent;

    public PagedItemsBuilder(PagedItems pagingItems, int initialIndex, Lambda1 keyFactory, Lambda4 itemContent) {
        super(4);
        this.$pagingItems = pagingItems;
        this.$initialIndex = initialIndex;
        this.$keyFactory = keyFactory;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        GroupComposer composer = (GroupComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Checks.requireParameter("$this$items", items);
        // Fills the index's changed bits (32 changed, 16 same) only when bits 4 to 6 are clear,
        // then runs unless the masked value is exactly 144 and the composer is skipping; e.g.
        // incoming 128 with an unchanged index gives 144 and skips.
        if ((((changedFlags & 112) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 721) != 144 || !composer.getSkipping()) {
            PagedItems pagingItems = this.$pagingItems;
            ItemPresenter presenter = pagingItems.presenter;
            // These presenter writes happen before any bounds check, so even an out-of-range index
            // is recorded as the last accessed one.
            presenter.accessed = true;
            presenter.lastAccessedIndex = index;
            // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is enabled
            // for the Paging tag.
            if (Log.isLoggable("Paging", 2)) {
                String str = "Accessing item index[" + index + "]";
                Checks.requireParameter("message", str);
                Log.v("Paging", str, null);
            }
            HintReceiver hintReceiver = presenter.hintReceiver;
            if (hintReceiver != null) {
                hintReceiver.accessHint(presenter.snapshot.accessHintForIndex(index));
            }
            PageSnapshot snapshot = presenter.snapshot;
            if (index >= 0) {
                if (index < snapshot.size()) {
                    // Converts the list position to a storage position; e.g. index 5 with 3
                    // placeholders before gives 2, read only if under dataCount, while index 1
                    // gives -1 and skips storage.
                    int storageIndex = index - snapshot.placeholdersBefore;
                    if (storageIndex >= 0 && storageIndex < snapshot.dataCount) {
                        snapshot.getFromStorage(storageIndex);
                    }
                    ProvidedItem it = (ProvidedItem) ((SnapshotItems) pagingItems.itemSnapshot.getValue()).get(index);
                    // A null entry returns before the card and the divider, leaving the row empty.
                    if (it == null) {
                        return CoroutineResult.INSTANCE;
                    }
                    int initialIndex = this.$initialIndex;
                    Lambda1 keyFactory = this.$keyFactory;
                    Lambda4 itemContent = this.$itemContent;
                    PushUtils.ItemCard(it,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(EmptyModifier.INSTANCE,
                            new MultiActionFunction(keyFactory, 3, it)), 14, 24), ComposableLambdas.create(composer, 380992352, new PagedItemContent(itemContent, 0, it)), composer, 392, 0);
                    // The divider call sits inside its own group, which opens and closes whether
                    // or not the divider is drawn.
                    composer.startGroup(1040214587);
                    if (index != initialIndex) {
                        ComposeUtilsKt.ItemDivider(0, composer);
                    }
                    composer.endGroup(false);
                    return CoroutineResult.INSTANCE;
                }
            }
            // Reached for a negative index or one at or past snapshot.size(); the message carries
            // the index and that size.
            throw new IndexOutOfBoundsException(StringBuilders.startWith("Index: ", index, ", Size: ").append(snapshot.size()).toString());
        }
        // Reached only when the flags allow skipping and the composer is skipping.
        composer.skipToGroupEnd();
        return CoroutineResult.INSTANCE;
    }
}
