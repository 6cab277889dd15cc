package navigation

/** A navigation request a screen hands its callback; back is the only one the first commit names. */
enum class NavAction {
    BACK,
}
