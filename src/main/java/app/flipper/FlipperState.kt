package app.flipper

/** What the device's screen stream shows: nothing yet, loading, or a frame. */
abstract class FlipperState
