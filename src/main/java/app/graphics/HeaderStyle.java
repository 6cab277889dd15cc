package app.graphics;

/** The style a header text takes (ComposeSlotLambda kind 17 hands it to ComposeHelpers.HeaderText). */
public final class HeaderStyle {
}
