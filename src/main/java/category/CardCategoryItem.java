package category;

/** An export card's item (SwitchLambda kind 5 hands it to ComposeHelpers.renderExportItem). */
public final class CardCategoryItem {
}
