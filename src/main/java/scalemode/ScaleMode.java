package scalemode;

/** How large a load screen is drawn: over the whole screen or inside a card. */
public enum ScaleMode {
    FULLSCREEN,
    CARD
}
