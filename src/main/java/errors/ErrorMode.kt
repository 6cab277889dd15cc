package errors

/** How an ErrorsRenderer lays an error out; AppUtils' key screen shows its load error over the whole screen. */
enum class ErrorMode {
    FULLSCREEN,
}
