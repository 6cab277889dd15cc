package clicks

/** How a remote's button was pressed: a single click, held down, or let go. */
enum class ClickType {
    SINGLE_CLICK,
    HOLD,
    RELEASE,
}
