package app.events

/** What a debug event reports ([DebugInfoEvent] sends it as the key "nfc_unsupported_format"). */
enum class DebugKind {
    NFC_UNSUPPORTED_EDIT,
}
