package app.display

/** How a card draws its item (DispatchingLambda kinds 6 and 9 draw them compacted). */
enum class LayoutMode {
    COMPACTED,
}
