package inputstate

/** An input screen's state: ready for a text, or busy submitting one. */
enum class InputState { READY, BUSY }
