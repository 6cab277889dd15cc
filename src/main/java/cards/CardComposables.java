/*
 * Composables for notification cards: each method resolves its card's string resource ids into
 * text and passes the texts, an optional modifier and a tap callback to RestartedEntry.show. The
 * changed flags are accepted by every method but never passed on, and most card fields are not
 * read.
 */
package cards;

import app.compose.RestartedEntry;
import app.notification.ErrorNotification;
import app.notification.Notification2;
import app.notification.SelfUpdateReadyNotification;
import app.notification.SuccessfulNotification;

import resources.StringResources;

/**
 * The in-app notification cards ComposableSlot draws (kind 3), where the first commit keeps no body for them: each
 * card's texts, then an entry that hands a tap to its callback (plain restarted composables, as RestartedEntry draws).
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void infoCard(SuccessfulNotification card, U.o_2 composer, int changed) {
        // A literal title wins over titleId; with neither, the title is empty text, so a card with
        // only titleId shows the resolved resource.
        String title = card.title != null ? card.title : card.titleId != null ? StringResources.stringResource(card.titleId, composer) : "";
        // A missing description id also gives empty text; no callback is passed, so this card
        // takes no taps.
        String desc = card.descId != null ? StringResources.stringResource(card.descId, composer) : "";
        RestartedEntry.show(null, null, composer, title, desc);
    }

    public static void actionCard(ErrorNotification card, di.a_2 onClick, U.o_2 composer, int changed) {
        // The whole card takes onClick, and here both titleId and descId are resolved directly.
        RestartedEntry.show(null, onClick, composer, StringResources.stringResource(card.titleId, composer),
                StringResources.stringResource(card.descId, composer));
        // The action entry is drawn only when the card has action text, and a tap on it runs the
        // card's own action, not onClick.
        if (card.actionTextId != null) {
            RestartedEntry.show(null, card.action, composer, StringResources.stringResource(card.actionTextId, composer));
        }
    }

    /**
     * plainCard and simpleCard draw an entry with no modifier, callback or text.
     */
    public static void plainCard(int changed, U.o_2 composer) {
        RestartedEntry.show(null, null, composer);
    }

    public static void simpleCard(int changed, U.o_2 composer) {
        RestartedEntry.show(null, null, composer);
    }

    public static void emptyCard(g0.q_2 modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }

    /**
     * The card is not read; only the modifier and onClick reach the entry.
     */
    public static void hideAppCard(Notification2 card, di.a_2 onClick, g0.q_2 modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, onClick, composer);
    }

    public static void buttonCard(SelfUpdateReadyNotification card, di.a_2 onClick, U.o_2 composer, int changed) {
        RestartedEntry.show(null, onClick, composer);
    }

    public static void finalCard(di.a_2 onClick, U.o_2 composer, int changed) {
        RestartedEntry.show(null, onClick, composer);
    }

    /**
     * A single labelled entry: its text comes from textId and a tap runs onClick.
     */
    public static void cardButton(int textId, di.a_2 onClick, U.o_2 composer, int changed) {
        RestartedEntry.show(null, onClick, composer, StringResources.stringResource(textId, composer));
    }
}
